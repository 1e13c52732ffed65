// Adapter: stands for androidx.compose.ui.layout.PinnableContainerKt (ui 1.7.6); a = LocalPinnableContainer.
package w0;

public final class N_2 {
    private N_2() {
    }

    public static final N.z_2 a = new N.z_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
}
