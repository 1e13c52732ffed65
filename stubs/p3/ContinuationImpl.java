// Adapter: stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib 2.1.20).
package p3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.ResumeHandle, a {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
