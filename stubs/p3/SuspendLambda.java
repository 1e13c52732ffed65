// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.1.20).
package p3;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract n3.Continuation create(Object value, n3.Continuation completion);

    /**
     * Final here, forwarding to the overload above; the library's is open and throws unless
     * overridden.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(K3.c_2.of(value), (n3.Continuation) n3.d_2.of(completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
