// Adapter: stands for an animation lambda (Crossfade, animation 1.7.6): `{ it != transition.targetState }`.
package o;

public class m_2 implements v3.c_2 {
    private final p.f0_2 transition;

    public m_2(p.f0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object b(Object state) {
        return !java.util.Objects.equals(state, transition.real.getTargetState());
    }
}
