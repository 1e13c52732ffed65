/*
 * Callback that writes its fixed page number into pageState through k and returns the unit value.
 */
package app.player;

public final class SetPageAction implements functions.Action {
    public final int page;
    public final N.f0_2 pageState;

    public SetPageAction(int page, N.f0_2 pageState) {
        this.page = page;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        pageState.k(page);
        return j3.n_2.a;
    }
}
