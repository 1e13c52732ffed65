/*
 * Key handler for an entry whose editing mode is read from onSelect through
 * MaterialDefaults.isEditing. While editing, it consumes only keys matching q0.a.b or q0.a.j, and
 * it runs keyPressed for events of type 1. Outside editing, keys q0.a.g, q0.a.i and q0.a.n set
 * onSelect to true. Keys q0.a.c and q0.a.d call onUp or onDown once per physical press. The
 * boolean result tells the caller whether the event was consumed.
 */
package app.player;

import android.view.KeyEvent;
import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;

public final class KeyEventHandler implements v3.c_2 {

    public final boolean enabled;
    public final N.b0_2 onSelect;
    public final v3.a onUp;
    public final v3.a onDown;
    public final v3.a keyPressed;

    public KeyEventHandler(boolean enabled, v3.a keyPressed, v3.a onUp, v3.a onDown, N.b0_2 onSelect) {
        super();
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onUp = onUp;
        this.onDown = onDown;
        this.keyPressed = keyPressed;
    }

    @Override
    public final Object b(Object o) {
        KeyEvent nativeEvent = ((q0.b_2) o).a;
        w3.j_2.e(nativeEvent, "event");
        // When enabled is false, neither branch acts, and every key falls through to the final
        // false.
        if (this.enabled && MaterialDefaults.isEditing(this.onSelect)) {
            if (!q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.b) && !q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.j)) {
                return Boolean.FALSE;
            }
            // Events of any type for these two keys are consumed, but only type 1 triggers
            // keyPressed.
            if (AppHelpersKt.isSameInt(q0.c_2.N(nativeEvent), 1)) {
                this.keyPressed.a();
            }
            return Boolean.TRUE;
        } else {
            if (this.enabled) {
                // All three keys switch onSelect to true, but only on type 1. Their other event
                // types are still reported as consumed.
                if (q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.g) || q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.i) || q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.n)) {
                    if (AppHelpersKt.isSameInt(q0.c_2.N(nativeEvent), 1)) {
                        this.onSelect.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                }
                if (q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.c) || q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.d)) {
                    // Hanya tekanan pertama (bukan pengulangan) yang memicu aksi atas/bawah.
                    if (AppHelpersKt.isSameInt(q0.c_2.N(nativeEvent), 2) && nativeEvent.getRepeatCount() == 0) {
                        if (q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.c)) {
                            final v3.a onUp = this.onUp;
                            if (onUp != null) {
                                onUp.a();
                            }
                        } else if (q0.a.a(CardListKt.toKey(nativeEvent.getKeyCode()), q0.a.d)) {
                            final v3.a onDown = this.onDown;
                            if (onDown != null) {
                                onDown.a();
                            }
                        }
                        // A first press counts as consumed only if at least one callback exists.
                        // With both onUp and onDown null, the event passes on.
                        return this.onUp != null || this.onDown != null;
                    }
                    // Repeats and events of other types for these two keys are swallowed without
                    // calling anything.
                    return Boolean.TRUE;
                }
            }
            // Keys outside the handled sets are always left for other handlers.
            return Boolean.FALSE;
        }
    }
}
