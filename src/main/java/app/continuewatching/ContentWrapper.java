/*
 * Captures a force flag, a content value, a change mask and an index. When called through g, it
 * passes them to d.d_2.a together with the first argument cast to p_2, with the lowest bit of the
 * mask set.
 */
package app.continuewatching;

import N.p_2;

import j3.n_2;

import w3.k_2;

public final class ContentWrapper extends k_2 implements v3.e_2 {
    public final boolean force;
    public final v3.a content;
    public final int changedBits;
    public final int index;

    public ContentWrapper(boolean force, v3.a content, int changedBits, int index) {
        super(2);
        this.force = force;
        this.content = content;
        this.changedBits = changedBits;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 turns a mask of 6 into 7 and leaves an odd mask unchanged. The second
        // argument is unboxed above, but its value is never used.
        d.d_2.a(this.force, this.content, composer, this.changedBits | 1, this.index);
        return n_2.a;
    }
}
