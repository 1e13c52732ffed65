// Adapter: stands for androidx.compose.runtime.ComposerImpl (runtime 1.7.6), the name runtime.ComposeContext;
// the leaf of the composer chain, made by N.p_2.wrap(Composer).
package runtime;

public class ComposeContext extends UiComposer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public ComposeContext startRestartScope(int key) {
        V(key);
        return this;
    }

    public RestartScope endRestartScope() {
        return endRestartGroup();
    }

    public LocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
