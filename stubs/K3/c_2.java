// Adapter: stands for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines 1.8.1), wrapping a real scope.
package K3;

public final class c_2 implements F3.w_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    private c_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** A real scope as the app's scope types (itself when it already is one). */
    public static F3.w_2 of(Object scope) {
        if (scope == null || scope instanceof F3.w_2) {
            return (F3.w_2) scope;
        }
        return new c_2((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** Like of, typed as this class (rememberCoroutineScope). */
    public static c_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
