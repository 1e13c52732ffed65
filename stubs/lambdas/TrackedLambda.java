// Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6), the name
// lambdas.TrackedLambda; V.a extends it. The app's block gets the app's adapter types (N.p_2.wrapArg).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public class TrackedLambda implements lambda.ComposableLambda {
    public final ComposableLambdaImpl real;

    /** new ComposableLambdaImpl(key, tracked, block) */
    public TrackedLambda(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block(block));
    }

    /** ComposableLambdaImpl.update(block) */
    public void update(Object block) {
        real.update(block(block));
    }

    /** The app's Java lambda as a real function whose arguments reach it as the app's adapter types
     *  (v3.* lambdas do that themselves; Kotlin lambdas take the library's values as they are). */
    public static Object block(Object fn) {
        return fn == null || fn instanceof v3.c_2 || fn instanceof v3.e_2 || fn instanceof v3.f_2 || fn instanceof v3.g_2
                || fn.getClass().isAnnotationPresent(kotlin.Metadata.class) ? fn : new Block(fn);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, changed);
    }

    /** Reports the wrapped lambda's arity (FunctionBase), as Kotlin's casts to function types check it. */
    private static final class Block implements FunctionBase, Function1, Function2, Function3, Function4 {
        private final Object fn;

        Block(Object fn) {
            this.fn = fn;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(fn);
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) fn).invoke(N.p_2.wrapLast(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) fn).invoke(N.p_2.wrapArg(p1), N.p_2.wrapLast(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) fn).invoke(N.p_2.wrapArg(p1), N.p_2.wrapArg(p2), N.p_2.wrapLast(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) fn).invoke(N.p_2.wrapArg(p1), N.p_2.wrapArg(p2), N.p_2.wrapArg(p3), N.p_2.wrapLast(p4));
        }
    }
}
