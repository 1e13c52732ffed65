// Adapter: stands for androidx.compose.material3.ColorSchemeKt (material3 1.3.1).
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class c_2 {
    /** LocalColorScheme */
    public static final N.T0_2 a = new N.T0_2(ColorSchemeKt.getLocalColorScheme());

    private c_2() {
    }

    /** fromToken(colorScheme, token) (R8 unboxed the token enum: ordinal + 1) */
    public static long a(a colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
