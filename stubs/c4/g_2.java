// Adapter: stands for CrossfadeKt's per-state content lambda (animation 1.7.6): draws content(state); the alpha fade of the
// library lambda is not reproduced (its animateFloat is an inline Transition extension).
package c4;

public class g_2 implements v3.e_2 {
    private final Object state;
    private final kotlin.jvm.functions.Function3 content;

    public g_2(p.f0_2 transition, p.A_2 animationSpec, Object state, Object content) {
        this.state = state;
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        content.invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
