// Adapter: stands for androidx.compose.foundation.lazy.LazyListInterval (foundation 1.7.6).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 {
    final Function1 key;
    final Function1 type;
    final Function4 item;

    /** LazyListInterval(key, type, item) */
    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
