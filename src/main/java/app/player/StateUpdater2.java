/*
 * A single callback whose variant decides how the incoming value is cast, checked and written into
 * state; each branch calls state.setValue once and returns j3.n_2.a. Most variants store the
 * argument unchanged, variants 24, 26 and 28 store only its digits, 17 and 18 store a derived
 * value, and 27 stores a constant.
 */
package app.player;

public final class StateUpdater2 implements v3.c_2 {
    public final int variant;
    public final N.b0_2 state;

    public StateUpdater2(N.b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 19:
            case 20: {
                MediaEntry entry = (MediaEntry) obj;
                w3.j_2.e(entry, "it");
                this.state.setValue(entry);
                return j3.n_2.a;
            }
            case 1:
            case 3:
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 21:
            case 25: {
                String text = (String) obj;
                w3.j_2.e(text, "it");
                this.state.setValue(text);
                return j3.n_2.a;
            }
            case 17:
            case 18: {
                e0.r_2 focusState = (e0.r_2) obj;
                w3.j_2.e(focusState, "it");
                // The stored value is the result of focusState.a(), not focusState itself.
                this.state.setValue(focusState.a());
                return j3.n_2.a;
            }
            case 22: {
                Long value = (Long) obj;
                // Unlike the other typed branches, the Long is not passed to w3.j_2.e before it is
                // stored.
                this.state.setValue(value);
                return j3.n_2.a;
            }
            case 23: {
                MenuItem panel = (MenuItem) obj;
                w3.j_2.e(panel, "it");
                this.state.setValue(panel);
                return j3.n_2.a;
            }
            case 24:
            case 26:
            case 28: {
                String text = (String) obj;
                w3.j_2.e(text, "it");
                // Keep only the digit characters of the input.
                StringBuilder builder = new StringBuilder();
                // Example: "12a-3 4" becomes "1234", which is passed with 4 to E3.g_2.w0, and that
                // result is stored.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                w3.j_2.d(digits, "toString(...)");
                this.state.setValue(E3.g_2.w0(digits, 4));
                return j3.n_2.a;
            }
            // The Boolean is only unboxed, so its value is ignored and a null argument throws;
            // MenuItem.None is stored either way.
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue(MenuItem.None);
                return j3.n_2.a;
            case 6:
            // Variant 6 and any number not listed above land here, so a new variant without its
            // own case must receive a Boolean or the cast throws ClassCastException.
            default: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return j3.n_2.a;
            }
        }
    }
}
