// Adapter: stands for androidx.lifecycle.ViewModelProvider.Factory (lifecycle 2.8.7).
package androidx.lifecycle;

public interface S_2 extends ViewModelProvider.Factory {
}
