// Adapter: stands for a material-icons-extended getter (Icons.Rounded.ContactSupport).
package icons;

public final class ContactIcons {
    private ContactIcons() {
    }

    public static vector.ImageVector contact() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.ContactSupportKt.getContactSupport(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
