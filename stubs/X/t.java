// Adapter: stands for androidx.compose.runtime.snapshots.Snapshot.Companion (runtime 1.7.6).
package X;

import androidx.compose.runtime.snapshots.Snapshot;

public class t {
    /** getCurrentThreadSnapshot() */
    public static i_2 c() {
        return i_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(previous) */
    public static i_2 d(i_2 previous) {
        return i_2.of(Snapshot.Companion.makeCurrentNonObservable(i_2.unwrap(previous)));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    public static void g(i_2 previous, i_2 nonObservable, v3.c_2 observer) {
        kotlin.jvm.functions.Function1 o = observer instanceof i_2.Observer ? ((i_2.Observer) observer).real : observer;
        Snapshot.Companion.restoreNonObservable(i_2.unwrap(previous), i_2.unwrap(nonObservable), o);
    }
}
