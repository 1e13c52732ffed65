/*
 * Coroutine job that keeps the selected season consistent with the data. A given episode forces
 * its own season; otherwise, a selection that is not among the available seasons is replaced. g
 * runs a fresh copy from h at once.
 */
package app.player;

import java.util.List;

public final class SelectFirstItemJob extends p3.i_2 implements v3.e_2 {
    public final Episode episode;
    public final List seasons;
    public final N.f0_2 selectedSeason;

    public SelectFirstItemJob(Episode episode, List list, N.f0_2 mutableIntState, n3.d_2 continuation) {
        super(2, continuation);
        this.episode = episode;
        this.seasons = list;
        this.selectedSeason = mutableIntState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SelectFirstItemJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        N.f0_2 mutableIntState = this.selectedSeason;
        return new SelectFirstItemJob(this.episode, this.seasons, mutableIntState, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        N.f0_2 mutableIntState = this.selectedSeason;
        Episode episode = this.episode;
        // The episode's season is applied even if it is absent from the seasons list.
        if (episode != null) {
            mutableIntState.k(episode.season);
        } else {
            List list = this.seasons;
            // With seasons [1, 2, 3], a current value of 2 is kept, while 5 is replaced by what
            // k3.k_2.o0 returns for the list. An empty list leaves the value as it is.
            if (true ^ list.isEmpty()) {
                int current = mutableIntState.j();
                // Boxing the int lets contains compare it by Integer equality against the list's
                // elements.
                if (!list.contains(new Integer(current))) {
                    mutableIntState.k(((Number) k3.k_2.o0(list)).intValue());
                }
            }
        }
        return j3.n_2.a;
    }
}
