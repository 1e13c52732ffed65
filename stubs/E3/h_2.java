// Adapter: stands for R8-merged statics: androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate 1.2.1) and material-icons caches.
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
}
