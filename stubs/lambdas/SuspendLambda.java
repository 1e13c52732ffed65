// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.1.20), the name lambdas.SuspendLambda;
// subclasses define create(Object, continuation.Continuation), invokeSuspend and invoke.
package lambdas;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final continuation.Completion create(Object value, continuation.Completion completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
