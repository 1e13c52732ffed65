// Adapter: stands for the foundation lazy-grid lambda group holding LazyGridIntervalContent.DefaultSpan (foundation 1.7.6).
package x;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    /** LazyGridIntervalContent.Companion.DefaultSpan */
    public static final Function2 l = defaultSpan();

    private i_2() {
    }

    private static Function2 defaultSpan() {
        try {
            Class<?> content = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent");
            // Unlike reading the library field, loading this class fails with LinkageError when
            // that accessor is absent.
            return (Function2) content.getMethod("access$getDefaultSpan$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyGridIntervalContent.DefaultSpan", e);
        }
    }
}
