// Adapter: stands for a material-icons-extended getter (Icons.Rounded.Language).
package icons;

public final class MathUtils {
    private MathUtils() {
    }

    public static vector.ImageVector language() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
