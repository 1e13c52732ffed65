/*
 * Callback that checks the MediaEntry it receives with w3.j_2.e and stores it in the captured
 * state. Both switching_field branches act the same, so the value passed in makes no difference.
 */
package app.player;

public final class SelectedItemSetter implements v3.c_2 {
    public final int switching_field;
    public final N.b0_2 state;

    public SelectedItemSetter(N.b0_2 state, int i) {
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        N.b0_2 mutableState = this.state;
        switch (this.switching_field) {
            case 0:
                MediaEntry mediaEntry = (MediaEntry) obj;
                w3.j_2.e(mediaEntry, "it");
                float f = HomeScreenKt.RowItemWidth;
                mutableState.setValue(mediaEntry);
                return j3.n_2.a;
            default:
                MediaEntry mediaEntry2 = (MediaEntry) obj;
                w3.j_2.e(mediaEntry2, "it");
                float f2 = HomeScreenKt.RowItemWidth;
                mutableState.setValue(mediaEntry2);
                return j3.n_2.a;
        }
    }
}
