// Adapter: stands for androidx.compose.ui.text.font.FontWeight (ui-text 1.7.6); alias of M0.k_2, the leaf of its chain.
package font;

public class FontWeights extends text.FontWeight {
    public static final FontWeights bold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
