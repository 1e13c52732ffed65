// Adapter: stands for androidx.compose.foundation.lazy.LazyListScope (foundation 1.7.6); real scopes reach the app as w.g_2.
package lazylist;

public interface ItemListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
