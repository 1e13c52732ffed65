// Adapter: stands for androidx.compose.runtime.Composer.Companion (runtime 1.7.6): the Empty marker.
package runtime;

public class ComposerEmptyHolder {
    public static final ComposerEmptyMarker EMPTY = Composers.empty;
    public static final ComposerEmptyMarker Empty = Composers.empty;
    public static final ComposerEmptyMarker empty = Composers.empty;
}
