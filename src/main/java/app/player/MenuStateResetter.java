/*
 * Action that writes a fixed value into one state holder, chosen by switching_field. Cases 0–2 and
 * 9–11 set null, 3 sets false, 4 and 6 set true, and 5, 7, 8 and 12 flip a Boolean. Cases 13 and
 * 14 set LayoutMode.GUIDE and 15 sets RATIO. Cases 16–22 set MenuItem Lang, Info, Pin, Hidden,
 * Output, Contact and Logout in turn, and 23–26 set MenuItem.None. Any other value sets false.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import java.util.List;

public final class MenuStateResetter implements functions.Action {
    public final int switching_field;
    public final N.b0_2 state;

    public MenuStateResetter(N.b0_2 state, int i) {
        this.switching_field = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // These are read ahead of the switch because cases 13 and 14 share layoutMode and cases 23
        // to 26 share menuItem.
        LayoutMode layoutMode = LayoutMode.GUIDE;
        MenuItem menuItem = MenuItem.None;
        j3.n_2 unit = j3.n_2.a;
        N.b0_2 mutableState = this.state;
        switch (this.switching_field) {
            case 0:
                // The state's type is not checked here, so the holder must suit the kind of value
                // its case writes.
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Cases 5 and 7 get the current value through AppHelpersKt.readFlag. Cases 8 and
                // 12 cast getValue() to Boolean instead, so those two need a non-null Boolean
                // already in the state.
                mutableState.setValue(!AppHelpersKt.readFlag(mutableState));
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(!AppHelpersKt.readFlag(mutableState));
                return unit;
            case 8:
                // true becomes false, and a second call restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                float f = HomeScreenKt.RowItemWidth;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                List list = PlayerScreenKt.aspectRatioOptions;
                mutableState.setValue(layoutMode);
                return unit;
            case 14:
                List list2 = PlayerScreenKt.aspectRatioOptions;
                mutableState.setValue(layoutMode);
                return unit;
            case 15:
                LayoutMode layoutMode2 = LayoutMode.RATIO;
                List list3 = PlayerScreenKt.aspectRatioOptions;
                mutableState.setValue(layoutMode2);
                return unit;
            case 16:
                mutableState.setValue(MenuItem.Lang);
                return unit;
            case 17:
                mutableState.setValue(MenuItem.Info);
                return unit;
            case 18:
                mutableState.setValue(MenuItem.Pin);
                return unit;
            case 19:
                mutableState.setValue(MenuItem.Hidden);
                return unit;
            case 20:
                mutableState.setValue(MenuItem.Output);
                return unit;
            case 21:
                mutableState.setValue(MenuItem.Contact);
                return unit;
            case 22:
                mutableState.setValue(MenuItem.Logout);
                return unit;
            case 23:
                mutableState.setValue(menuItem);
                return unit;
            case 24:
                mutableState.setValue(menuItem);
                return unit;
            case 25:
                mutableState.setValue(menuItem);
                return unit;
            case 26:
                mutableState.setValue(menuItem);
                return unit;
            default:
                // Any switching_field outside 0 to 26 lands here and stores Boolean.FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
