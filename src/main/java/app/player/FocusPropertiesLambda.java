/*
 * Applies the stored focus target to a focus-properties receiver. Kind 0 passes it to the
 * receiver's d method and every other kind passes it to f. Both branches return j3.n_2.a.
 */
package app.player;

public final class FocusPropertiesLambda implements v3.c_2 {

    public final int kind;
    public final e0.o_2 focusTarget;

    public FocusPropertiesLambda(final e0.o_2 focusTarget, final int kind) {
        this.kind = kind;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object b(final Object o) {
        // Only kind 0 is singled out; any other value, negatives included, takes the default
        // branch.
        switch (this.kind) {
            default: {
                w3.j_2.e((e0.j_2)o, "$this$focusProperties");
                ((e0.j_2)o).f(this.focusTarget);
                return j3.n_2.a;
            }
            case 0: {
                w3.j_2.e((e0.j_2)o, "$this$focusProperties");
                ((e0.j_2)o).d(this.focusTarget);
                return j3.n_2.a;
            }
        }
    }
}
