/*
 * Replays one of three composables with a stored value when g receives a composer; kind picks the
 * composable and decides how value is cast.
 */
package app.player;

import app.ui.screens.SearchScreenUtils;

public final class RecomposeWrapper implements v3.e_2 {
    public final int kind;
    public final Object value;
    public final int changedBits;

    public RecomposeWrapper(int changedBits, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 1 need value to be a String and any other kind needs a CategoryViewModel; a
        // mismatch throws ClassCastException.
        switch (i) {
            case 0:
                // Every branch ORs 1 into changedBits before N.d_2.Y, so 4 becomes 5 and 5 stays
                // 5.
                int updateChangedFlags = N.d_2.Y(this.changedBits | 1);
                HomeScreenKt.SectionTitle((String) this.value, composer, updateChangedFlags);
                return j3.n_2.a;
            case 1:
                int updateChangedFlags2 = N.d_2.Y(this.changedBits | 1);
                MaterialDefaults.SectionHeader((String) this.value, composer, updateChangedFlags2);
                return j3.n_2.a;
            default:
                int updateChangedFlags3 = N.d_2.Y(this.changedBits | 1);
                SearchScreenUtils.SearchField((CategoryViewModel) this.value, composer, updateChangedFlags3);
                return j3.n_2.a;
        }
    }
}
