/*
 * Item content for a lazy list. For each index it takes the MediaEntry from the stored list and
 * draws a PosterCard, using one of two heights depending on the entry's stream kind.
 */
package app.player;

import N.Composer;
import T0.Dp;
import java.util.List;
import v3.Function1;
import v3.Function4;
import w.LazyItemScope;
import w3.Lambda;
import j3.Unit;

public final class ItemRowLambda extends Lambda implements Function4 {
    public final float focusedHeight;
    public final float height;
    public final List items;
    public final Function1 onClick;
    public final CategoryViewModel viewModel;

    public ItemRowLambda(List items, CategoryViewModel viewModel, float focusedHeight, float height, Function1 onClick) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.focusedHeight = focusedHeight;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope)p1;
        int index = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int index_scope = ((Number)p4).intValue();
        int mask = index_scope;
        // When the caller leaves the two low bits clear, whether the scope changed is folded in: 4
        // if it changed, 2 if not.
        if ((index_scope & 6) == 0) {
            mask = index_scope | (composer.changed(items) ? 4 : 2);
        }
        // The index is folded in the same way, 32 if changed and 16 if not. The body is skipped
        // only when the masked value equals 146 and the composer is skipping. For example,
        // incoming 0 with nothing changed gives 18, and 18 & 147 = 18, so the body runs.
        if ((((index_scope & 48) == 0 ? mask | (composer.changed(index) ? 32 : 16) : mask) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The index comes straight from the lazy list and must lie within items, or get
            // throws.
            MediaEntry entry = (MediaEntry)this.items.get(index);
            composer.T(97931644);
            // live streams use the first height, everything else the second
            float height = entry.kind == StreamKind.LIVE ? this.focusedHeight : this.height;
            Dp size = new Dp(height);
            HomeScreenKt.PosterCard(this.viewModel, entry, size, this.onClick, composer, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
