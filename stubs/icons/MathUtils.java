// Adapter: stands for a material-icons getter (Rounded.Language is not in icons-core: stand-in Rounded.Info).
package icons;

public final class MathUtils {
    private MathUtils() {
    }

    public static vector.ImageVector language() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
