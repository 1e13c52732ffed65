// Adapter: stands for androidx.lifecycle.LifecycleOwner (lifecycle 2.8.7).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle() */
    J_2 a();
}
