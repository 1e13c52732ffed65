// Adapter: stands for coil.request.ImageRequest.Builder (coil 2.6).
package X2;

import android.content.Context;

import coil.request.ImageRequest;

public class h_2 {
    private final Context context;
    /** data */
    public Object c;
    /** sizeResolver */
    public Y2.e_2 l;
    /** resolvedLifecycle */
    public Object n;
    /** resolvedSizeResolver */
    public Object o;
    /** resolvedScale */
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final i_2 a() {
        // Fields n, o and p are ignored here; Coil's build reads them.
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (l != null) {
            builder.size(l.real);
        }
        return new i_2(builder.build());
    }
}
