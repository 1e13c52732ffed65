// Adapter: stands for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6); alias of M0.k_2.
package text;

public class FontWeight extends M0.k_2 {
    public static final font.FontWeights Bold = new font.FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
