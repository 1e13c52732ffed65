/*
 * Composable lambda that draws a backdrop for a MediaEntry. After the usual change-flag check it
 * opens a layout node with a box measure policy, the current scope, the composite key hash and a
 * modifier. Inside that node it draws PosterImage with ArtworkType.BACKDROP, scaled by the
 * fractions 0.78 and 0.82 and aligned with Z.b_2.l. A null entry emits nothing.
 */
package app.player;


public final class BackdropComposable implements v3.f_2 {
    public final static BackdropComposable INSTANCE = new BackdropComposable();

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        MediaEntry entry = (MediaEntry) object;
        N.p_2 composer = (N.p_2) object2;
        int flags = ((Number) object3).intValue();

        // If the caller left the entry's change bits (mask 6) unset, they are filled in here: 4
        // when composer.f reports the entry changed, 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.f(entry) ? 4 : 2;
        }
        // A masked value of 18 means bits 16 and 2 are set and bit 1 is clear. When that holds and
        // composer.B() is true, the body is skipped via O().
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        }
        else if (entry != null) {
            modifiers.UiModifier modifier = androidx.compose.foundation.layout.c_2.c;

            w0.H box = v.n_2.e(Z.b_2.j, false);
            int compositeKeyHash = composer.P;

            N.m0_2 scope = composer.m();
            Z.o_2 component = Z.a.d(composer, modifier);

            y0.n_2 factory = y0.i_2.b;

            composer.X();
            // On a fresh insert the node is created from factory; otherwise g0() reuses the
            // existing node.
            if (composer.O_3) {
                composer.l(factory);
            }
            else {
                composer.g0();
            }

            N.d_2.U(composer, box, y0.i_2.e);

            N.d_2.U(composer, scope, y0.i_2.d);

            y0.h_2 setter3 = y0.i_2.f;
            // The key hash is written only for a new node or when the remembered value differs
            // from compositeKeyHash.
            if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter3);
            }

            N.d_2.U(composer, component, y0.i_2.c);

            Z.l_2 modifier2 = Z.l_2.a;
            Z.o_2 local2 = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier2, 0.78f), 0.82f), Z.b_2.l);
            // (flags & 14) forwards the entry's change bits to PosterImage; 3456 adds fixed bits
            // for the other arguments.
            MaterialDefaults.PosterImage(entry, local2, ArtworkType.BACKDROP, false, 0, composer, (flags & 14) | 3456, 16);

            // Pairs with the X() call above and closes the node, so the two must stay balanced.
            composer.p(true);
        }

        return j3.n_2.a;
    }
}
