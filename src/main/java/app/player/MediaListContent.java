/*
 * Captures the arguments of a MaterialDefaults.ChipButton call (label, two image vectors, click
 * action, modifier, sizes, offsets, scale and alpha) and replays that call when invoked with a
 * Composer. count is sent with its lowest bit set and columns unmodified, both through
 * Updater.updateChangedFlags, while flags goes through as stored.
 */
package app.player;

import core.Unit;
import functions.Action;
import functions.ComposableContent;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;
import vector.ImageVector;

public final class MediaListContent implements ComposableContent {
    public final String label;
    public final ImageVector state;
    public final Action onSelect;
    public final Modifier modifier;
    public final long width;
    public final long height;
    public final long padding;
    public final long spacing;
    public final long startX;
    public final long startY;
    public final float scale;
    public final float alpha;
    public final ImageVector background;
    public final int count;
    public final int columns;
    public final int flags;

    public MediaListContent(String label, ImageVector state,
            Action onSelect, Modifier modifier, long width,
            long height, long padding, long spacing, long startX,
            long startY, float scale, float alpha,
            ImageVector background, int count,
            int columns, int flags) {
        this.label = label;
        this.state = state;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.startX = startX;
        this.startY = startY;
        this.scale = scale;
        this.alpha = alpha;
        this.background = background;
        this.count = count;
        this.columns = columns;
        this.flags = flags;
    }

    /**
     * The Integer second argument is only type-checked: a null or non-Integer value throws before
     * ChipButton runs.
     */
    @Override
    public Object invoke(Object composer, Object unused) {
        Composer composer_ = (Composer) composer;
        ((Integer) unused).getClass();
        // Example: a count of 0 reaches updateChangedFlags as 1, and a count of 4 as 5.
        MaterialDefaults.ChipButton(label, state, onSelect, modifier, width, height, padding, spacing, startX, startY, scale, alpha, background, composer_, Updater.updateChangedFlags(count | 1), Updater.updateChangedFlags(columns), flags);
        return Unit.INSTANCE;
    }
}
