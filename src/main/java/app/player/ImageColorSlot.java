/*
 * Renders a text fallback inside a SubcomposeAsyncImage slot. It takes the first words of the
 * model's name and draws them through K.N_2.a, passing MaterialDefaults.textColor, the stored
 * color and weight M0.k_2.q. Variant 0 casts the state argument to N2.c_2, and every other variant
 * casts it to N2.b_2. The drawing call is identical in both branches.
 */
package app.player;

public final class ImageColorSlot implements v3.g_2 {

    public final MediaEntry model;
    public final int variant;
    public final long color;

    public ImageColorSlot(final MediaEntry model, final long color, final int variant) {
        super();
        this.variant = variant;
        this.model = model;
        this.color = color;
    }

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2, final Object p3) {
        switch (this.variant) {
            default: {
                final N2.y_2 scope = (N2.y_2) p0;
                final N2.b_2 state = (N2.b_2) p1;
                final N.p_2 composer = (N.p_2) p2;
                final int bits = ((Number) p3).intValue();
                // Both arguments are checked before use. The messages name the receiver and the
                // lambda parameter.
                w3.j_2.e(scope, "$this$SubcomposeAsyncImage");
                w3.j_2.e(state, "it");
                // When bits masked with 0x81 equal exactly 0x80 and composer.B() is true, the text
                // is not drawn and composer.O() runs instead.
                if ((bits & 0x81) == 0x80 && composer.B()) {
                    composer.O();
                }
                else {
                    final String text = MaterialDefaults.firstWords(this.model.name);
                    final long h = MaterialDefaults.textColor;
                    final M0.k_2 weight = M0.k_2.q;
                    // The trailing integers are fixed flag words for K.N_2.a. They are the same in
                    // both branches, so a change to one call should be mirrored in the other.
                    K.N_2.a(text, null, h, this.color, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return j3.n_2.a;
            }
            // Differs from the default branch only in the type cast of p1.
            case 0: {
                final N2.y_2 scope = (N2.y_2) p0;
                final N2.c_2 state = (N2.c_2) p1;
                final N.p_2 composer = (N.p_2) p2;
                final int bits = ((Number) p3).intValue();
                w3.j_2.e(scope, "$this$SubcomposeAsyncImage");
                w3.j_2.e(state, "it");
                if ((bits & 0x81) == 0x80 && composer.B()) {
                    composer.O();
                }
                else {
                    final String text = MaterialDefaults.firstWords(this.model.name);
                    final long h = MaterialDefaults.textColor;
                    final M0.k_2 weight = M0.k_2.q;
                    K.N_2.a(text, null, h, this.color, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                }
                return j3.n_2.a;
            }
        }
    }
}
