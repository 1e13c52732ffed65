// Adapter: stands for the R8 lambda group of ExoPlayer.Builder suppliers (setMediaSourceFactory / setLoadControl) (media3 1.4.1).
package C1;

import com.google.common.base.Supplier;

public class o_2 implements Supplier<Object> {
    public final int id;
    public final Object value;

    public o_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
