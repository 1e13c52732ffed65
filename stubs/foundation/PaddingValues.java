// Adapter: stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.6).
package foundation;

public class PaddingValues extends v.J_2 {
    /** PaddingValues(start, top, end, bottom) */
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
