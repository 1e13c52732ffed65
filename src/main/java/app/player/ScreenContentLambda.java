/*
 * Wraps a label composable as a two-argument function object. The constructor captures the text,
 * modifier and flags. invoke casts its first argument to the composer and renders
 * RailBackHandler.RailLabel for switchId 0 or MaterialDefaults.SectionTitle for any other value.
 * Flags are passed with bit 0 set through RecomposeFlags.update. The second argument is never
 * read, and the result is the unit value.
 */
package app.player;

import app.ui.RailBackHandler;
import basics.UnitValue;
import functions.ComposableContent;
import modifiers.UiModifier;
import runtime.RecomposeFlags;
import runtime.UiComposer;

public final class ScreenContentLambda implements ComposableContent {
    public final int switchId;
    public final String label;
    public final UiModifier modifier;
    public final int flags;

    public ScreenContentLambda(String label, UiModifier modifier, int flags, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int switchId = this.switchId;
        UiComposer composer = (UiComposer) o1;
        switch (switchId) {
            case 0: {
                RailBackHandler.RailLabel(this.label, this.modifier, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                MaterialDefaults.SectionTitle(this.label, this.modifier, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

}
