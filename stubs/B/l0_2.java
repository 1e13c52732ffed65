// Adapter: stands for androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.6): a real one under the app's name.
package B;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a real KeyboardOptions in real, built through a constructor found at class load; if that
 * lookup fails, loading this class throws LinkageError.
 */
public class l0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions", e);
        }
    }

    public final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the other arguments defaulted (mask) */
    public l0_2(int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) v.Calls.call(NEW, 0, null, keyboardType, imeAction, null, null, null, mask, null);
    }
}
