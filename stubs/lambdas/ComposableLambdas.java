// Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaKt (runtime 1.7.6).
package lambdas;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static V.a composableLambda(int key, Object block, N.p_2 composer) {
        return V.b_2.c(key, block, composer);
    }
}
