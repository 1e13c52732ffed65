// Adapter: stands for material-icons caches (Outlined Lock / Sync, built and stored by the app) and the
// Icons.Filled.Close getter (material-icons 1.7.6).
package drawing;

public final class MathUtils {
    private MathUtils() {
    }

    public static vector.ImageVector lockIcon;
    public static vector.ImageVector syncIcon;

    /** Icons.Filled.Close */
    public static vector.ImageVector closeIcon() {
        return m0.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
