/*
 * Re-invokes MaterialDefaults.ChannelLogo with the entry, modifier and long value captured at
 * construction. Before the call, the low bit of the stored flags is set and N.d_2.Y converts them,
 * so changed 2 is passed in as 3.
 */
package app.player;

public final class ItemRecomposer implements v3.e_2 {
    public final MediaEntry item;
    public final Z.o_2 modifier;
    /**
     * Forwarded unchanged as the third ChannelLogo argument.
     */
    public final long duration;
    public final int changed;

    public ItemRecomposer(MediaEntry mediaEntry, Z.o_2 modifier, long j, int i) {
        this.item = mediaEntry;
        this.modifier = modifier;
        this.duration = j;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = N.d_2.Y(this.changed | 1);
        Z.o_2 modifier = this.modifier;
        long j = this.duration;
        MaterialDefaults.ChannelLogo(this.item, modifier, j, composer, updateChangedFlags);
        return j3.n_2.a;
    }
}
