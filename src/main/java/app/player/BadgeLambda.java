/*
 * Runs one of two composable calls for a media item, picked by the branch fixed at construction:
 * branch 0 draws HeroBackground and any other value draws RatingPill. In both cases the composer
 * comes from the first argument, and the stored flags get bit 0 set before going through
 * updateChangedFlags.
 */
package app.player;

import N.Composer;
import Z.Modifier;
import app.ui.SystemUiHelper;
import j3.Unit;
import v3.Function2;

public final class BadgeLambda implements Function2 {
	public final int branch;
	public final MediaEntry item;
	public final Modifier modifier;
	public final int flags;

	public BadgeLambda(MediaEntry item, Modifier modifier, int flags, int branch) {
		this.branch = branch;
		this.item = item;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.branch) {
			case 0: {
				((Integer)p2).intValue();
				int mask = flags | 1;
				SystemUiHelper.HeroBackground(item, modifier, (Composer)p1, N.d_2.updateChangedFlags(mask));
				break;
			}
			default: {
				((Integer)p2).intValue();
				int mask = flags | 1;
				MaterialDefaults.RatingPill(item, (Z.o_2) modifier, (Composer)p1, N.d_2.updateChangedFlags(mask));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
