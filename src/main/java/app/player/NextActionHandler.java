package app.player;

/**
 * IME "Next" of MaterialDefaults.TvTextField: ends editing, then moves down, through moveDown when
 * the field has one and otherwise by moving focus down (direction 6). kind is kept for the caller's
 * shape; the only kind made is 8.
 */
public final class NextActionHandler implements v3.c_2 {
    public final v3.a stopEditing;
    public final v3.a moveDown;
    public final e0.g_2 focusManager;
    public final int kind;

    public NextActionHandler(v3.a stopEditing, v3.a moveDown, e0.g_2 focusManager, int kind) {
        this.stopEditing = stopEditing;
        this.moveDown = moveDown;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        B.j0_2 keyboardActionsScope = (B.j0_2) obj;
        w3.j_2.e(keyboardActionsScope, "$this$KeyboardActions");
        this.stopEditing.a();
        if (this.moveDown != null) {
            this.moveDown.a();
        } else {
            ((androidx.compose.ui.focus.b_2) this.focusManager).d(new e0.b_2(6).a);
        }
        return j3.n_2.a;
    }
}
