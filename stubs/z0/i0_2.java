// Adapter: stands for androidx.compose.ui.platform.ComposeView (ui 1.7.6). The real class is final, so this view holds
// a real ComposeView that fills it and hands setContent/setParentCompositionContext on.
package z0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class i0_2 extends FrameLayout {
    public final ComposeView real;

    public i0_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        real.setContent(content);
    }
}
