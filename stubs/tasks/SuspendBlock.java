// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.1.20).
package tasks;

public abstract class SuspendBlock extends p3.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Completion create(Object value, continuation.Completion completion);

    /**
     * Final, casting completion; SuspendLambda's create throws unless overridden.
     */
    @Override
    public final n3.Continuation create(Object value, n3.Continuation completion) {
        return create(value, (continuation.Completion) completion);
    }
}
