// Adapter: stands for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6); companion constants as static fields
// in declaration order (j Thin .. r Black). real = the FontWeight. Chain: M0.k_2 <- text.FontWeight <- font.FontWeights.
package M0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    public static final font.FontWeights k = new font.FontWeights(FontWeight.Companion.getExtraLight());
    public static final font.FontWeights m = new font.FontWeights(FontWeight.Companion.getNormal());
    public static final font.FontWeights n = new font.FontWeights(FontWeight.Companion.getMedium());
    public static final font.FontWeights o = new font.FontWeights(FontWeight.Companion.getSemiBold());
    public static final font.FontWeights p = new font.FontWeights(FontWeight.Companion.getBold());
    public static final font.FontWeights q = new font.FontWeights(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    protected k_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind an app weight (or the value itself). */
    public static FontWeight real(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
