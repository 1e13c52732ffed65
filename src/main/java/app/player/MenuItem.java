/*
 * Fixed set of menu entries; None is declared first, at ordinal 0.
 */
package app.player;

public enum MenuItem {
    None,
    Lang,
    Info,
    Pin,
    Hidden,
    Contact,
    Output,
    Logout,
    Refresh;

    MenuItem() {
    }
}
