/*
 * Action that calls b() on the captured focusRequester and returns j3.n_2.a. switching_field picks
 * one of nine branches. Every branch calls focusRequester.b(), and cases 2, 3, 6 and 7 first pass
 * the requester to w3.j_2.b.
 */
package app.player;

public final class DismissAction implements functions.Action {
    public final int switching_field;
    public final e0.o_2 focusRequester;

    public DismissAction(e0.o_2 focusRequester, int i) {
        this.switching_field = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        int switchingField = this.switching_field;
        e0.o_2 focusRequester = this.focusRequester;
        // Values outside 0 to 7 reach the default branch, which does the same as cases 0, 1, 4 and
        // 5.
        switch (switchingField) {
            case 0:
                focusRequester.b();
                return j3.n_2.a;
            case 1:
                focusRequester.b();
                return j3.n_2.a;
            case 2:
                w3.j_2.b(focusRequester);
                focusRequester.b();
                return j3.n_2.a;
            case 3:
                w3.j_2.b(focusRequester);
                focusRequester.b();
                return j3.n_2.a;
            case 4:
                focusRequester.b();
                return j3.n_2.a;
            case 5:
                focusRequester.b();
                return j3.n_2.a;
            case 6:
                w3.j_2.b(focusRequester);
                focusRequester.b();
                return j3.n_2.a;
            case 7:
                w3.j_2.b(focusRequester);
                focusRequester.b();
                return j3.n_2.a;
            default:
                focusRequester.b();
                return j3.n_2.a;
        }
    }
}
