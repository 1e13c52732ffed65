/*
 * Coroutine job that fills the shared selectedEpisode state for a series entry that has no episode
 * chosen yet. It picks one of the view model's episodes by a random index. Other kinds, an
 * existing choice or an empty episode list leave the state untouched. g runs a fresh copy built by
 * h at once.
 */
package app.player;

import java.util.List;
import java.util.NoSuchElementException;

public final class PickRandomItemJob extends p3.i_2 implements v3.e_2 {
    public final MediaEntry entry;
    public final CategoryViewModel state;
    public final N.b0_2 selectedEpisode;

    public PickRandomItemJob(N.b0_2 mutableState, CategoryViewModel playerViewModel, MediaEntry mediaEntry, n3.d_2 continuation) {
        super(2, continuation);
        this.entry = mediaEntry;
        this.state = playerViewModel;
        this.selectedEpisode = mutableState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PickRandomItemJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        CategoryViewModel playerViewModel = this.state;
        return new PickRandomItemJob(this.selectedEpisode, playerViewModel, this.entry, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        MediaEntry mediaEntry = this.entry;
        // Both conditions must hold, so a user's earlier episode choice is never overwritten.
        if (mediaEntry.kind == StreamKind.SERIES && (Episode) this.selectedEpisode.getValue() == null) {
            CategoryViewModel playerViewModel = this.state;
            if (!playerViewModel.episodes().isEmpty()) {
                N.b0_2 mutableState = this.selectedEpisode;
                List episodes = playerViewModel.episodes();
                z3.c_2 random = z3.d_2.j;
                w3.j_2.e(episodes, "<this>");
                w3.j_2.e(random, "random");
                if (!episodes.isEmpty()) {
                    // The index comes from nextInt(episodes.size()), which runs only after the
                    // emptiness checks, so the size is at least 1. The episodes list is read again
                    // here, so the pick reflects its contents at this moment.
                    mutableState.setValue((Episode) episodes.get(z3.d_2.k.e().nextInt(episodes.size())));
                } else {
                    throw new NoSuchElementException("Collection is empty.");
                }
            }
        }
        return j3.n_2.a;
    }
}
