// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.1.20); create is h, invokeSuspend is j.
package p3;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create */
    public abstract n3.d_2 h(Object value, n3.d_2 completion);

    /**
     * Final here, forwarding to h; the library's create is open and throws unless overridden.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return h(K3.c_2.of(value), n3.d_2.of(completion));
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
