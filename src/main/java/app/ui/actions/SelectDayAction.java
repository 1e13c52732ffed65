package app.ui.actions;

import app.player.DayCell;

/**
 * A day button's click: makes day the selected day of the guide (the state holds the day's key).
 */
public final class SelectDayAction implements functions.Action {
    public final DayCell day;
    public final N.b0_2 selected;

    public SelectDayAction(DayCell day, N.b0_2 selected) {
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.day.key);
        return j3.n_2.a;
    }
}
