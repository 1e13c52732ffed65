package app.player;

public final class ScreenLambdaInvoker implements v3.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The argument order is (changed, kind), the reverse of the field order.
     */
    public ScreenLambdaInvoker(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is set on changed before it is passed through N.d_2.Y.
                app.ui.screens.CardListKt.CardList(composer, N.d_2.Y(this.changed | 1));
                break;
            default:
                app.ui.SystemUiHelper.SystemBars(composer, N.d_2.Y(this.changed | 1));
                break;
        }
        return j3.n_2.a;
    }
}
