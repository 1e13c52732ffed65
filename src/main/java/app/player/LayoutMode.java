/*
 * Two layout choices, RATIO and GUIDE, with no fields or behaviour.
 */
package app.player;

public enum LayoutMode {
    RATIO,
    GUIDE;

    LayoutMode() {
    }
}
