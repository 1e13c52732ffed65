// Adapter: stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib 2.1.20); v = fold.
package n3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** fold */
    default Object v(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    /** A real context as this type (itself when it already is one). */
    static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new Of(context);
    }

    /** Hands every member on to the real context. */
    final class Of implements i_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
