package app.player;

/**
 * Both branches run onDone before onNext, so whatever onDone changes is in place when onNext runs.
 * switching_field makes no difference to behaviour.
 */
public final class KeyboardActionsHandler implements v3.c_2 {
    public final int switching_field;
    public final v3.a $onDone$inlined;
    public final v3.a $onNext$inlined;

    public KeyboardActionsHandler(v3.a action, v3.a action2, int i) {
        this.switching_field = i;
        this.$onDone$inlined = action;
        this.$onNext$inlined = action2;
    }

    @Override
    public final Object b(Object obj) {
        B.j0_2 keyboardActionsScope = (B.j0_2) obj;
        switch (this.switching_field) {
            case 0:
                w3.j_2.e(keyboardActionsScope, "$this$KeyboardActions");
                this.$onDone$inlined.a();
                this.$onNext$inlined.a();
                return j3.n_2.a;
            default:
                w3.j_2.e(keyboardActionsScope, "$this$KeyboardActions");
                this.$onDone$inlined.a();
                this.$onNext$inlined.a();
                return j3.n_2.a;
        }
    }
}
