// Adapter: stands for androidx.compose.runtime.Composer.Companion (runtime 1.7.6): the Empty marker as the app sees it.
package runtime;

public class Composers {
    /** Composer.Companion.getEmpty() as the app sees it (N.p_2 returns it for the real Empty). */
    public static final RuntimeToken empty = new RuntimeToken(null);
}
