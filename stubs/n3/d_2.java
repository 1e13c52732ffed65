// Adapter: stands for kotlin.coroutines.Continuation (kotlin-stdlib 2.1.20).
package n3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation as the app's continuation types (itself when it already is one). */
    static continuations.ResumeHandle of(Object continuation) {
        if (continuation == null || continuation instanceof continuations.ResumeHandle) {
            return (continuations.ResumeHandle) continuation;
        }
        return new Of((kotlin.coroutines.Continuation) continuation);
    }

    /** Hands getContext and resumeWith on to the real continuation. */
    final class Of implements continuations.ResumeHandle {
        public final kotlin.coroutines.Continuation real;

        Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
