// Adapter: stands for androidx.compose.ui.node.DrawModifierNode (ui 1.7.6) under the app's member names.
package y0;

public interface o_2 {
    /** draw(contentDrawScope) */
    void c(F_2 contentDrawScope);

    /** onMeasureResultChanged() */
    void U();
}
