// Adapter: stands for androidx.compose.foundation.lazy.LazyItemScope (foundation 1.7.6); real scopes reach the app as w.c_2.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
