/*
 * Builds two int tables once in the static initializer, each sized by an enum's value count;
 * switches over Lifecycle.Event or the modes read them, and any entry left unset stays 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

/** Ordinal tables for switches over lifecycle events and screen modes. */
public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$app$player$ScreenMode;

    static {
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            // ON_STOP maps to 1 and ON_START to 2, so every other event ordinal reads 0.
            events[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = events;
        int[] modes = new int[LayoutMode.values().length];
        try {
            // Positions 0 and 1 of the LayoutMode-sized table get 1 and 2.
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player$ScreenMode = modes;
    }
}
