// Adapter: stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib 2.1.20).
package suspension;

public abstract class ContinuationFrame extends p3.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
