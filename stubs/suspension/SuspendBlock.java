// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.1.20).
package suspension;

public abstract class SuspendBlock extends lambdas.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.ResumeHandle create(Object value, continuations.ResumeHandle completion);

    /**
     * Final, casting completion; SuspendLambda's own create throws unless overridden.
     */
    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (continuations.ResumeHandle) completion);
    }
}
