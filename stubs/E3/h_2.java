// Adapter: stands for R8-merged statics: androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate 1.2.1) and material-icons getters/caches (1.7.6).
package E3;

public final class h_2 {
    private h_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static androidx.savedstate.SavedStateRegistryOwner o(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** cache of Icons.Rounded.ExpandMore, filled by the app */
    public static m0.f_2 m;

    /** Icons.Rounded.PlayCircle (the placeholder icon; which one is a guess) */
    public static m0.f_2 s() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.PlayCircleKt.getPlayCircle(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AspectRatio */
    public static m0.f_2 t() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.AspectRatioKt.getAspectRatio(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** An unidentified static of the dead ModifierUtils.renderState (its result feeds new r.g_2); no live caller. */
    public static Object C(Object value) {
        throw new UnsupportedOperationException("E3.h_2.C: unidentified");
    }
}
