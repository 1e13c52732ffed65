/*
 * Holds the arguments of one MaterialDefaults.PosterImage call and replays that call when g is
 * invoked with a composer. Both variant values lead to the same call with the same stored fields,
 * so variant does not change the result.
 */
package app.player;

public final class ContentWrapper2 implements v3.e_2 {

    public final int variant;

    public final MediaEntry entry;

    public final Z.o_2 modifier;

    public final ArtworkType artworkType;

    public final boolean highlighted;

    public final int position;

    /**
     * Flags forwarded to PosterImage; on every call g sets bit 1 and passes the value through
     * N.d_2.Y.
     */
    public final int changed;

    /**
     * Passed to PosterImage unchanged as its last argument.
     */
    public final int defaults;

    public ContentWrapper2(MediaEntry entry, Z.o_2 modifier, ArtworkType artworkType, boolean highlighted, int position, int changed, int defaults, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.modifier = modifier;
        this.artworkType = artworkType;
        this.highlighted = highlighted;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casting changedArg to Integer and calling getClass throws if it is null or not an Integer.
     * Apart from that check its value is ignored, and the method returns j3.n_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = N.d_2.Y(this.changed | 1);
                ArtworkType artworkType = this.artworkType;
                int position = this.position;
                int defaults = this.defaults;
                MaterialDefaults.PosterImage(this.entry, this.modifier, artworkType, this.highlighted, position, composer, updatedChanged, defaults);
                return j3.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = N.d_2.Y(this.changed | 1);
                int position2 = this.position;
                int defaults2 = this.defaults;
                MaterialDefaults.PosterImage(this.entry, this.modifier, this.artworkType, this.highlighted, position2, composer2, updatedChanged2, defaults2);
                return j3.n_2.a;
        }
    }
}
