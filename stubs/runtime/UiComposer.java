// Adapter: stands for androidx.compose.runtime.ComposerImpl (runtime 1.7.6), the name runtime.UiComposer; see N.p_2.
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
