// Adapter: stands for androidx.compose.runtime.snapshots.Snapshot (runtime 1.7.6).
package X;

import androidx.compose.runtime.snapshots.Snapshot;

public class i_2 {
    public final Snapshot real;

    public i_2(Snapshot real) {
        this.real = real;
    }

    static i_2 of(Snapshot s) {
        return s == null ? null : new i_2(s);
    }

    static Snapshot unwrap(i_2 s) {
        return s == null ? null : s.real;
    }

    /** getReadObserver() */
    public v3.c_2 f() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A real read observer under the app's Function1 name. */
    static final class Observer implements v3.c_2 {
        final kotlin.jvm.functions.Function1 real;

        Observer(kotlin.jvm.functions.Function1 real) {
            this.real = real;
        }

        @Override
        public Object b(Object value) {
            return real.invoke(value);
        }
    }
}
