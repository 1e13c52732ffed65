// Adapter: stands for a material-icons-core 1.6.0 getter (Icons.Rounded.Search).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector leadingIcon() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
