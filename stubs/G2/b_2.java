// Adapter: stands for okhttp3.Request.Builder (okhttp 4.12), R8 merged with androidx.lifecycle.ViewModelLazy (lifecycle 2.8.7).
package G2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import okhttp3.Request;
import okhttp3.RequestBody;

public class b_2 extends Request.Builder implements Lazy<Object> {
    /** ViewModelLazy.viewModelClass (a KClass) */
    public Object k;
    /** ViewModelLazy.storeProducer */
    public v3.a j;
    /** ViewModelLazy.factoryProducer */
    public v3.a l;
    /** ViewModelLazy.extrasProducer */
    public v3.a m;
    private ViewModel cached;

    /** Request.Builder() */
    public b_2() {
    }

    /** Request.newBuilder() */
    public b_2(Request request) {
        super(request);
    }

    /** ViewModelLazy (class id) */
    public b_2(int id) {
    }

    /** url(String) */
    public final b_2 C(String url) {
        url(url);
        return this;
    }

    /** header(String, String) */
    public final b_2 v(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(String, RequestBody) */
    public final b_2 x(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build() */
    public final B0.c_2 k() {
        return new B0.c_2(build());
    }

    /** ViewModelLazy.getValue() */
    @Override
    public final Object getValue() {
        if (cached == null) {
            Class<? extends ViewModel> modelClass = (Class<? extends ViewModel>) ((ClassBasedDeclarationContainer) k).getJClass();
            cached = new ViewModelProvider((ViewModelStore) j.a(), (ViewModelProvider.Factory) l.a(),
                    (CreationExtras) m.a()).get(modelClass);
        }
        return cached;
    }

    @Override
    public final boolean isInitialized() {
        return cached != null;
    }
}
