// Adapter: stands for androidx.compose.material3.ContentColorKt (material3 1.3.1).
package K;

import androidx.compose.material3.ContentColorKt;

public final class d_2 {
    /** LocalContentColor */
    public static final N.z_2 a = new N.z_2(ContentColorKt.getLocalContentColor());

    private d_2() {
    }
}
