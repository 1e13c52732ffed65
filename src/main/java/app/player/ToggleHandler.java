/*
 * Focus-change callback that stores the Boolean it receives in the focused state. Only when that
 * value is true does it then call focusCallback. Both switching_field branches behave the same.
 */
package app.player;

public final class ToggleHandler implements v3.c_2 {
    public final N.b0_2 focused;
    public final int switching_field;
    public final v3.a focusCallback;

    public ToggleHandler(v3.a focusCallback, N.b0_2 focused, int i) {
        this.switching_field = i;
        this.focusCallback = focusCallback;
        this.focused = focused;
    }

    @Override
    public final Object b(Object obj) {
        int switchingField = this.switching_field;
        N.b0_2 mutableState = this.focused;
        v3.a action = this.focusCallback;
        switch (switchingField) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is written before the callback runs, so focusCallback already sees
                // true. A false value is stored but triggers nothing.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    action.a();
                }
                return j3.n_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                if (booleanValue2) {
                    action.a();
                }
                return j3.n_2.a;
        }
    }
}
