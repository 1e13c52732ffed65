// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (foundation 1.7.6).
package y;

public interface H extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
}
