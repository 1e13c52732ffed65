// Adapter: stands for androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.6); alias of v.r_2.
package v;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
