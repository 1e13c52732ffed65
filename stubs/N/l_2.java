// Adapter: stands for androidx.compose.runtime.Composer.Companion (runtime 1.7.6): the Empty marker.
package N;

public class l_2 {
    /** Composer.Companion.getEmpty() as the app sees it. */
    public static final V_2 a = runtime.Composers.empty;
}
