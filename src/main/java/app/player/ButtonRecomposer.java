/*
 * Re-invokes one of two c3.j_2 functions with the focus requester, click action, content and flags
 * captured at construction. Kind 0 calls h, and every other kind calls e with the same arguments.
 */
package app.player;

public final class ButtonRecomposer implements v3.e_2 {
    public final int kind;
    public final e0.o_2 focusRequester;
    public final v3.a onClick;
    public final V.a content;
    public final int changed;

    public ButtonRecomposer(e0.o_2 focusRequester, v3.a onClick, V.a content, int changed, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The stored flags get their low bit set before N.d_2.Y converts them. For
                // example, changed 6 becomes 7, and changed 7 stays 7.
                int updateChangedFlags = N.d_2.Y(this.changed | 1);
                V.a contentValue = this.content;
                c3.j_2.h(this.focusRequester, this.onClick, contentValue, composer, updateChangedFlags);
                return j3.n_2.a;
            }
            default: {
                int updateChangedFlags2 = N.d_2.Y(this.changed | 1);
                V.a contentValue2 = this.content;
                c3.j_2.e(this.focusRequester, this.onClick, contentValue2, composer, updateChangedFlags2);
                return j3.n_2.a;
            }
        }
    }
}
