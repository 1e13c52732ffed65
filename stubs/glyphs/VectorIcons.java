// Adapter: stands for the icon caches of material-icons Outlined VisibilityOff / Phone (the app builds and stores them itself).
package glyphs;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static vector.ImageVector visibilityOffIcon;
    public static vector.ImageVector phoneIcon;
}
