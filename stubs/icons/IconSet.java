// Adapter: stands for a material-icons 1.7.6 getter (Icons.Rounded.Search).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector leadingIcon() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
