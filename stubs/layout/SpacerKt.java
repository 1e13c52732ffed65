// Adapter: stands for androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.7.6): Spacer(modifier).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Changed flags are fixed at 0 here, where the library Spacer takes them from its caller.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Z.o_2.real(modifier), composer, 0);
    }
}
