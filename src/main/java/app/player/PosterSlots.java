package app.player;

/**
 * Loading slot of the poster image (PosterImage): a shimmer fills the image until it arrives.
 */
public final class PosterSlots implements v3.g_2 {
    public static final V.a loading = new V.a(-1843966111, new PosterSlots(), false);

    @Override
    public final Object e(Object scope, Object state, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when nothing changed and the composer allows skipping.
        if ((changed & 0x81) != 128 || !composer.B()) {
            MaterialDefaults.ShimmerBox(androidx.compose.foundation.layout.c_2.c, composer, 6);
        } else {
            composer.O();
        }
        return j3.n_2.a;
    }
}
