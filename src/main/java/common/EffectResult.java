package common;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What an app DisposableEffect hands back. id 2 (the only one made): on dispose, the observer
 * (payload) is taken off the lifecycle (target).
 */
public final class EffectResult implements DisposableEffectResult {
    public final Object target;
    public final int id;
    public final Object payload;

    public EffectResult(Object target, int id, Object payload) {
        this.target = target;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        ((Lifecycle) this.target).removeObserver((LifecycleObserver) this.payload);
    }
}
