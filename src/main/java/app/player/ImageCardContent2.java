/*
 * Draws one MediaEntry as a PosterImage, using POSTER or BACKDROP artwork according to the flag
 * fixed at construction. It skips recomposition when the entry is unchanged.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;
import core.Unit;
import functions.ComposableScaffoldContent;
import runtime.Composer;

public final class ImageCardContent2 implements ComposableScaffoldContent {
    public final boolean isPoster;

    public ImageCardContent2(boolean isPoster) {
        this.isPoster = isPoster;
    }

    @Override
    public Object invoke(Object item, Object composer,
            Object flags) {

        MediaEntry entry = (MediaEntry) item;
        Composer composer_ = (Composer) composer;
        int mask = ((Number) flags).intValue();
        // mark whether the entry argument changed since the last composition
        if ((mask & 6) == 0) {
            // Example: flags 16 with an unchanged entry becomes 18; with a changed entry it
            // becomes 20.
            mask |= composer_.changed(entry) ? 4 : 2;
        }
        // skip when nothing changed and the composer allows skipping
        if ((mask & 19) != 18 || !composer_.getSkipping()) {
            // 18 & 19 is 18, so the unchanged case skips when allowed, while 20 & 19 is 16 and the
            // image is redrawn. A null entry draws nothing, yet it still takes this non-skipping
            // path.
            if (entry != null) {
                ArtworkType artType = isPoster
                        ? ArtworkType.POSTER
                        : ArtworkType.BACKDROP;
                // Only the entry's own change bits, mask & 14, are forwarded, combined with fixed
                // flag bits.
                MaterialDefaults.PosterImage(entry, c_2.c, artType, false, 0, composer_,
                        (mask & 14) | 3120, 16);
            }
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
