// Adapter: stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib 2.1.20); invokeSuspend is j.
package p3;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(j3.Failure.of(result));
    }
}
