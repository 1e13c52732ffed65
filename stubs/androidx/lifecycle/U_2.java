// Adapter: stands for the lifecycle-viewmodel lambdas ViewTreeViewModelStoreOwner$findViewTreeViewModelStoreOwner$1/$2 (lifecycle 2.8.7).
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1<View, Object> {
    /** view -> view.getParent() as? View */
    public static final U_2 n = new U_2(0);
    /** view -> view.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner */
    public static final U_2 o = new U_2(1);

    private final int id;

    private U_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(View view) {
        if (id == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        return tag instanceof ViewModelStoreOwner ? tag : null;
    }
}
