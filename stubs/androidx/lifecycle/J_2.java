// Adapter: stands for androidx.lifecycle.Lifecycle (R8 merged with ViewModelKt and ViewTreeLifecycleOwner statics; lifecycle 2.8.7).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class J_2 extends Lifecycle {
    public final Lifecycle real;

    public J_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver(LifecycleObserver) */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        // Lifecycle compares by identity, but a J_2 equals the Lifecycle it wraps and any J_2
        // wrapping an equal one.
        return other instanceof J_2 ? real.equals(((J_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ViewModelKt.getViewModelScope(ViewModel) */
    public static CoroutineScope h(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }

    /** ViewTreeLifecycleOwner.get(View) */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(View, LifecycleOwner) */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
