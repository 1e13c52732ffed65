/*
 * Holds every argument of a MaterialDefaults.FocusSurface call and replays that call when invoked
 * with a Composer, so the surface can be composed later with the same values. The call passes
 * count with its lowest bit set and columns, each through Updater.updateChangedFlags, and passes
 * flags unchanged.
 */
package app.player;

import core.Unit;
import functions.Action;
import functions.ComposableContent;
import functions.Function1;
import ui.graphics.ShapeSpec;
import lambda.ComposableLambda;
import layout.PaddingValues;
import runtime.Composer;
import runtime.Updater;
import ui.Alignment;
import ui.Modifier;

public final class CarouselContent implements ComposableContent {
    public final Action header;
    public final Modifier modifier;
    public final Action footer;
    public final Function1 onItemClick;
    public final ShapeSpec listState;
    public final long itemWidth;
    public final long itemHeight;
    public final long spacing;
    public final long cornerRadius;
    public final long elevation;
    public final long borderWidth;
    public final float scale;
    public final long seed;
    public final Alignment alignment;
    public final PaddingValues contentPadding;
    public final ComposableLambda content;
    public final int count;
    public final int columns;
    public final int flags;

    public CarouselContent(Action header, Modifier modifier,
            Action footer, Function1 onItemClick,
            ShapeSpec listState, long itemWidth, long itemHeight,
            long spacing, long cornerRadius, long elevation,
            long borderWidth, float scale, long seed,
            Alignment alignment, PaddingValues contentPadding,
            ComposableLambda content, int count,
            int columns, int flags) {
        this.header = header;
        this.modifier = modifier;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.scale = scale;
        this.seed = seed;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.content = content;
        this.count = count;
        this.columns = columns;
        this.flags = flags;
    }

    /**
     * The first argument must be the Composer and the second an Integer. The Integer's value is
     * not used, but a null or non-Integer second argument throws at the getClass line before
     * anything is drawn.
     */
    @Override
    public Object invoke(Object changed, Object unused) {
        Composer composer = (Composer) changed;
        ((Integer) unused).getClass();
        // count | 1 forces the lowest bit on, so a count of 6 reaches updateChangedFlags as 7;
        // columns goes through updateChangedFlags unmodified and flags is passed as stored.
        // onItemClick and content are cast to the types the surface call expects.
        MaterialDefaults.FocusSurface(header, modifier, footer, (v3.c_2) onItemClick, listState, itemWidth,
                itemHeight, spacing, cornerRadius, elevation, borderWidth, scale, seed, alignment,
                contentPadding, (V.a) content, composer, Updater.updateChangedFlags(count | 1),
                Updater.updateChangedFlags(columns), flags);
        return Unit.INSTANCE;
    }
}
