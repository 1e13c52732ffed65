// Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaKt (runtime 1.7.6).
package V;

import androidx.compose.runtime.Composer;

public class b_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0), kept as the app's V.a. */
    public static a c(int key, Object block, N.p_2 composer) {
        Composer c = composer.real;
        Object v = c.rememberedValue();
        a lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new a(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a) v;
            lambda.update(block);
        }
        return lambda;
    }
}
