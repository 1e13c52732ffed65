// Adapter: stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (foundation 1.7.6).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class h_2 {
    final Function1 key;
    final Function2 span;
    final Function1 type;
    final Function4 item;

    /** LazyGridInterval(key, span, type, item) */
    public h_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
