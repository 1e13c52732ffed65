/*
 * Replays one of two composables chosen by the constructor. Kind 0 calls
 * AppHelpersKt.ChannelListPanel with a localizer, list, map, int, string, action and one-argument
 * callback. Kind 1 calls MaterialDefaults.PosterCard with a MediaEntry, modifier, size spec and
 * three actions. The Object fields are shared and cast back per kind, so several names do not
 * describe what they hold.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

import java.util.List;
import java.util.Map;

public final class SectionContent implements v3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int kind;
    public final Object onClick;
    public final j3.c_2 onClose;
    public final v3.a title;
    public final Object viewModel;
    public final Object options;
    public final Object items;

    public SectionContent(Localizer localizer, List list, Map map, int i, String str, v3.a action, v3.c_2 function1, int i2) {
        this.kind = 0;
        this.viewModel = localizer;
        this.items = list;
        this.options = map;
        // Under kind 0, $$changed stores a plain int argument for ChannelListPanel, and the change
        // flags live in $$default instead.
        this.$$changed = i;
        this.onClick = str;
        this.title = action;
        this.onClose = function1;
        this.$$default = i2;
    }

    public SectionContent(MediaEntry mediaEntry, v3.a action, Z.o_2 modifier, T0.e_2 sizeSpec, v3.a action2, v3.a action3, int i, int i2) {
        this.kind = 1;
        this.viewModel = mediaEntry;
        this.title = action;
        this.items = modifier;
        this.options = sizeSpec;
        this.onClick = action2;
        this.onClose = action3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Kind 0 derives its flags from $$default because the first constructor stores
                // them there. It passes no separate default mask.
                int updateChangedFlags = N.d_2.Y(this.$$default | 1);
                AppHelpersKt.ChannelListPanel((Localizer) this.viewModel, (List) this.items, (Map) this.options, this.$$changed, (String) this.onClick, this.title, (v3.c_2) this.onClose, composer, updateChangedFlags);
                return j3.n_2.a;
            default:
                num.getClass();
                int updateChangedFlags2 = N.d_2.Y(this.$$changed | 1);
                // onClose is declared as j3.c_2 but here holds an action, passed as PosterCard's
                // last callback.
                v3.a action = (v3.a) this.onClose;
                MaterialDefaults.PosterCard((MediaEntry) this.viewModel, this.title, (Z.o_2) this.items, (T0.e_2) this.options, (v3.a) this.onClick, action, composer, updateChangedFlags2, this.$$default);
                return j3.n_2.a;
        }
    }
}
