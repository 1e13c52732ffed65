// Adapter: stands for a material-icons 1.7.6 getter (Icons.Filled.Settings, the settings header icon).
package iconset;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector getDefaultIcon() {
        return m0.f_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
