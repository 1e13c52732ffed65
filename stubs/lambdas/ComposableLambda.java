// Adapter: stands for androidx.compose.runtime.internal.ComposableLambda (runtime 1.7.6), the name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda extends V.ComposableLambda {
}
