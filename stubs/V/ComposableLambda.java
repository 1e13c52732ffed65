// Adapter: stands for androidx.compose.runtime.internal.ComposableLambda (runtime 1.7.6), the name V.ComposableLambda.
// Chain: V.ComposableLambda <- lambdas.ComposableLambda <- lambda.ComposableLambda, implemented by
// lambdas.TrackedLambda <- V.a (the real ComposableLambdaImpl, wrapped).
package V;

public interface ComposableLambda extends v3.e_2, v3.f_2, v3.g_2 {
}
