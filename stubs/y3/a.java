// Adapter: stands for R8-merged statics: okhttp3.MediaType.Companion (okhttp 4.12) and material-icons getters/caches (material-icons 1.7.6).
package y3;

public final class a {
    private a() {
    }

    /** MediaType.get(string) (toMediaType) */
    public static okhttp3.MediaType s(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** cache of Icons.Rounded.NewReleases, filled by the app */
    public static m0.f_2 g;

    /** Icons.Rounded.Check */
    public static m0.f_2 t() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Refresh */
    public static m0.f_2 x() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star */
    public static m0.f_2 z() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.StarKt.getStar(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.LiveTv */
    public static m0.f_2 u() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.LiveTvKt.getLiveTv(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
