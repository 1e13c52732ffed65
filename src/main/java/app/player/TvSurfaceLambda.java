/*
 * Content lambda for a TvSurface box, picked by branch. Branch 0 builds a layout node whose
 * background uses two fixed colours and places a channel logo in it. Branch 1 draws the item's
 * poster. Any other branch draws the poster and adds a rating pill when the item has a positive
 * rating. Every branch first checks that the scope is non-null and skips its body when the
 * composer is skipping and the change bits match the branch's test.
 */
package app.player;

import N.Composer;
import N.CompositionLocalMap;
import Z.Modifier;
import ui.graphics.Color;
import j3.Unit;
import k3.ArrayUtils;
import v.BoxScope;
import v3.Function4;
import w0.MeasurePolicy;
import w3.Intrinsics;

public final class TvSurfaceLambda implements Function4 {
	public final int branch;
	public final MediaEntry item;

	public TvSurfaceLambda(MediaEntry item, int branch) {
		this.branch = branch;
		this.item = item;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		BoxScope scope = (BoxScope)p1;
		((Boolean)p2).booleanValue();
		Composer composer = (Composer)p3;
		int index = ((Number)p4).intValue();
		Z.l_2 mod = Z.l_2.a;
		Unit unit = Unit.INSTANCE;

		switch (this.branch) {
			case 0: {
				Intrinsics.checkNotNullParameter(scope, "$this$TvSurface");
				// This change word is only tested, never extended. The body is skipped when bit 7
				// is set, bit 0 is clear and the composer is skipping, so 128 can skip but 129
				// always runs.
				if ((index & 0x81) == 128 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					modifiers.UiModifier fillElement = androidx.compose.foundation.layout.c_2.c;
					Color startColor = new Color(ui.graphics.L_2.d(0xFF34343DL));    // 4281611325
					Color endColor = new Color(ui.graphics.L_2.d(0xFF18181DL));      // 4279769117
					Modifier modifier = androidx.compose.foundation.a.a(fillElement,
							W3.n_2.y(ArrayUtils.toList(new Color[]{startColor, endColor}), 0L, 0.0F, 14));
					MeasurePolicy measurePolicy = v.n_2.e(Z.b_2.n, false);
					int compositeKeyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier finalModifier = Z.a.materialize(composer, modifier);
					y0.j_2.i.getClass();
					y0.n_2 constructor = y0.i_2.b;
					// A new node is created while the composer is inserting and the existing one
					// is reused otherwise. The measure policy, local map, key hash and modifier
					// are then set on it, and end(true) closes the node after the logo is added.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					N.d_2.set(composer, measurePolicy, y0.i_2.e);
					N.d_2.set(composer, localMap, y0.i_2.d);
					y0.h_2 setCompositeKeyHash = y0.i_2.f;
					// The key hash is written on insertion, or when the remembered value differs
					// from it. An unchanged hash is not written again.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						LayoutHelpers.emitGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					N.d_2.set(composer, finalModifier, y0.i_2.c);
					// The logo's modifier is built from the plain base modifier with the factors
					// 0.68 and 0.76, and its size value comes from 22.
					Modifier labelMod = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(mod, 0.68F), 0.76F);
					long size = q0.c_2.K(22);
					MaterialDefaults.ChannelLogo(item, (Z.o_2) labelMod, size, composer, 432);
					composer.end(true);
				}
				break;
			}

			case 1: {
				Intrinsics.checkNotNullParameter(scope, "$this$TvSurface");
				if ((index & 0x81) == 128 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					modifiers.UiModifier fillElement = androidx.compose.foundation.layout.c_2.c;
					MaterialDefaults.PosterImage(item, fillElement, ArtworkType.POSTER, true, 0, composer, 3504, 16);
				}
				break;
			}

			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$TvSurface");
				// Unlike the other branches, this one reads scope in its body, so it folds in 4 if
				// the scope changed and 2 if not. Skipping then needs index & 0x83 to equal 130:
				// an incoming 128 with an unchanged scope gives 130 and can skip.
				if ((index & 6) == 0) {
					index |= composer.changed(scope) ? 4 : 2;
				}
				if ((index & 0x83) == 130 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					modifiers.UiModifier fillElement = androidx.compose.foundation.layout.c_2.c;
					MaterialDefaults.PosterImage(item, fillElement, ArtworkType.POSTER, true, 0, composer, 3504, 16);
					MediaEntry item = this.item;
					// The pill is drawn only when the rating is strictly above zero, so a rating
					// of 0 shows the poster alone. Its modifier is built from scope.align with a
					// fixed alignment and the value 6.
					if (item.rating > 0.0F) {
						Modifier progressModifier = androidx.compose.foundation.layout.a.h(scope.align(mod, Z.b_2.j), 6);
						MaterialDefaults.RatingPill(item, (Z.o_2) progressModifier, composer, 0);
					}
				}
				break;
			}
		}

		return unit;
	}
}
