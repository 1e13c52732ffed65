// Adapter: stands for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (foundation 1.7.6).
package x;

public interface e_2 extends androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider {
}
