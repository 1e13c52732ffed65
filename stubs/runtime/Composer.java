// Adapter: stands for androidx.compose.runtime.ComposerImpl (runtime 1.7.6), the name runtime.Composer; see N.p_2.
package runtime;

public class Composer extends N.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public LocalsMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalsMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalsMap getCurrentScope() {
        return getCurrentCompositionLocalMap();
    }

    public boolean isInserting() {
        return getInserting();
    }

    /** consume(local) for the app's adapter locals (N.T0_2, N.z_2). */
    public Object consume(Object local) {
        return k(local);
    }

    public LocalsMap getLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
