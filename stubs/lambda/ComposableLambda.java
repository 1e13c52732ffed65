// Adapter: stands for androidx.compose.runtime.internal.ComposableLambda (runtime 1.7.6) and its
// ComposableLambdaKt.rememberComposableLambda, the name lambda.ComposableLambda.
package lambda;

public interface ComposableLambda extends lambdas.ComposableLambda {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    static V.a composableLambda(int key, Object block, N.p_2 composer) {
        return V.b_2.c(key, block, composer);
    }
}
