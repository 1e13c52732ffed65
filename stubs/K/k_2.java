// Adapter: stands for R8-merged PropertyReference0Impl subclasses of foundation (rememberLazyListItemProviderLambda /
// rememberLazyGridItemProviderLambda: `itemProviderState::value`, foundation 1.7.6).
package K;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public class k_2 extends PropertyReference0Impl implements C3.c_2 {
    /** new k_2(classId, kind, owner, receiver, name, signature) (the first two ints are R8's merge ids) */
    public k_2(int classId, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
