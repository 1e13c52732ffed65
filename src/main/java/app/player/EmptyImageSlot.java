/*
 * Stateless slot renderer, shared through INSTANCE, that draws a MaterialDefaults.PlaceholderBox
 * with the c_2.c modifier.
 */
package app.player;

public final class EmptyImageSlot implements v3.g_2 {

    public static final EmptyImageSlot INSTANCE = new EmptyImageSlot();

    @Override
    public final Object e(Object page, Object cardPadding, Object cardContent, Object bits) {
        N.p_2 composer = (N.p_2) cardContent;
        // Drawing is skipped only when bits masked with 129 equal 128 and composer.B() is true.
        if ((((Number) bits).intValue() & 129) == 128 && composer.B()) {
            composer.O();
        } else {
            MaterialDefaults.PlaceholderBox(androidx.compose.foundation.layout.c_2.c, composer, 6);
        }
        return j3.n_2.a;
    }
}
