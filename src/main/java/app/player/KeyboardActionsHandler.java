package app.player;

/**
 * Both branches run stopEditing before imeHandler, so whatever stopEditing changes is in place when
 * imeHandler runs. switching_field makes no difference to behaviour.
 */
public final class KeyboardActionsHandler implements v3.c_2 {
    public final int switching_field;
    public final v3.a stopEditing;
    public final v3.a imeHandler;

    public KeyboardActionsHandler(v3.a stopEditing, v3.a imeHandler, int i) {
        this.switching_field = i;
        this.stopEditing = stopEditing;
        this.imeHandler = imeHandler;
    }

    @Override
    public final Object b(Object obj) {
        B.j0_2 keyboardActionsScope = (B.j0_2) obj;
        switch (this.switching_field) {
            case 0:
                w3.j_2.e(keyboardActionsScope, "$this$KeyboardActions");
                this.stopEditing.a();
                this.imeHandler.a();
                return j3.n_2.a;
            default:
                w3.j_2.e(keyboardActionsScope, "$this$KeyboardActions");
                this.stopEditing.a();
                this.imeHandler.a();
                return j3.n_2.a;
        }
    }
}
