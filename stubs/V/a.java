// Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6); see lambdas.TrackedLambda.
package V;

public class a extends lambdas.TrackedLambda {
    /** new ComposableLambdaImpl(key, tracked, block) (R8 put block before tracked) */
    public a(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
