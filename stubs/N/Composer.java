// Adapter: stands for androidx.compose.runtime.ComposerImpl (runtime 1.7.6), the name N.Composer; see N.p_2.
package N;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode). */
    public void end(boolean isNode) {
        p(isNode);
    }
}
