// Adapter: stands for androidx.media3.datasource.HttpDataSource.RequestProperties (media3 1.4.1), R8 merged with androidx.compose.runtime.saveable.Saver (runtime-saveable 1.7.6).
package D;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Save and restore forward to the wrapped saver, which the no-argument constructor leaves null.
 */
public class w_2 implements Saver<Object, Object> {
    /** requestProperties */
    public final Map k = new HashMap();
    /** requestPropertiesSnapshot */
    public Map l;
    private final Saver<Object, Object> saver;

    /** HttpDataSource.RequestProperties() */
    public w_2() {
        this.saver = null;
    }

    /** a Saver */
    public w_2(Saver<Object, Object> saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
