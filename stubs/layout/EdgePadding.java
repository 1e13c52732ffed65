// Adapter: stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.6): PaddingValues(start, top, end, bottom).
package layout;

public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(new v.J_2(start, top, end, bottom).real);
    }
}
