// Adapter: stands for material-icons 1.7.6 getters (Icons.Rounded.Settings / Refresh).
package symbols;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector settings() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static vector.ImageVector refresh() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
