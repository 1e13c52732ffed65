// Adapter: stands for a material-icons getter (Rounded.ContactSupport is not in icons-core: stand-in Rounded.Email).
package icons;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static vector.ImageVector contact() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.EmailKt.getEmail(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
