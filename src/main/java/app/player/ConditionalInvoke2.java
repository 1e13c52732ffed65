/*
 * Runs the stored action only while the offer is not busy, then returns j3.n_2.a; the int given to
 * the constructor becomes variant.
 */
package app.player;

public final class ConditionalInvoke2 implements functions.Action {

    public final int variant;

    public final TrialOffer offer;

    public final v3.a action;

    public ConditionalInvoke2(TrialOffer iapViewModel, v3.a function0, int i) {
        this.variant = i;
        this.offer = iapViewModel;
        this.action = function0;
    }

    @Override
    public final Object a() {
        // Both branches make the same busy test and the same call, so any variant value behaves
        // the same.
        switch (this.variant) {
            case 0:
                if (!this.offer.busy) {
                    this.action.a();
                }
                return j3.n_2.a;
            default:
                if (!this.offer.busy) {
                    this.action.a();
                }
                return j3.n_2.a;
        }
    }
}
