// Adapter: stands for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6): spacedBy(dp).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static ItemSpacing spacedBy(int space) {
        return Arrangements.spacedBy(space);
    }
}
