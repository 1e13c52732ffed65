// Adapter: stands for androidx.compose.ui.input.pointer.PointerInteropFilter's RequestDisallowInterceptTouchEvent (ui 1.7.6);
// c = disallowIntercept, handed on to the real callback when set through a().
package s0;

import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;

public class u_2 {
    public final RequestDisallowInterceptTouchEvent real;
    public boolean c;

    public u_2(RequestDisallowInterceptTouchEvent real) {
        this.real = real;
    }
}
