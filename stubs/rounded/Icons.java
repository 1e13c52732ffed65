// Adapter: stands for the icon caches of material-icons Rounded VisibilityOff / Hd (the app builds and stores them itself).
package rounded;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector visibilityOff;
    public static vector.ImageVector hd;
}
