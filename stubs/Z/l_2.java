// Adapter: stands for androidx.compose.ui.Modifier.Companion (ui 1.7.6), the empty modifier.
package Z;

public class l_2 extends o_2.Wrapped {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
