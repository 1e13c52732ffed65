// Adapter: stands for R8-merged statics: okhttp3.RequestBody.Companion (okhttp 4.12), kotlin.text.CharsKt (kotlin-stdlib 2.1.20),
// RememberSaveableKt (runtime-saveable 1.7.6) and material-icons getters/caches (material-icons 1.7.6).
package W3;

public final class l_2 {
    private l_2() {
    }

    /** RequestBody.create(content, contentType) (toRequestBody) */
    public static okhttp3.RequestBody e(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    /** CharsKt.isWhitespace */
    public static boolean t(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, default mask) */
    public static Object w(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> value = init;
        androidx.compose.runtime.saveable.Saver<Object, Object> values = saver;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, values, null, value, composer,
                changed, mask);
    }

    /** cache of Outlined.CreditCard, filled by the app */
    public static m0.f_2 a_2;
    /** cache of Icons.Rounded.ErrorOutline, filled by the app */
    public static m0.f_2 d;
    /** cache of Icons.Rounded.Fullscreen, filled by the app */
    public static m0.f_2 e;
    /** cache of Icons.Rounded.Pause, filled by the app */
    public static m0.f_2 g;

    /** Icons.Rounded.Search */
    public static m0.f_2 m() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Language */
    public static m0.f_2 k() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
