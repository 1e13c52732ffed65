// Adapter: stands for androidx.activity.ComponentActivity (activity 1.9.3).
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.J_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Wraps the real activity: z lazily forwards both create overloads to its default factory; a()
 * wraps the lifecycle once and reuses it.
 */
public class k_2 extends ComponentActivity implements u_2 {

    /** defaultViewModelProviderFactory (lazy), seen by the app as S_2. */
    public final Lazy z = LazyKt.lazy(() -> {
        ViewModelProvider.Factory real = getDefaultViewModelProviderFactory();
        return new S_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }
        };
    });

    private J_2 lifecycle;

    /** getViewModelStore() */
    public final ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras() */
    public final CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }

    /** getLifecycle() as J_2 */
    @Override
    public final J_2 a() {
        if (lifecycle == null) {
            lifecycle = new J_2(getLifecycle());
        }
        return lifecycle;
    }
}
