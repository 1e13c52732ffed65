// Adapter: stands for androidx.compose.foundation.text.KeyboardActionScope (foundation 1.7.6): the real scope under the app's name.
package B;

import androidx.compose.foundation.text.KeyboardActionScope;

public class j0_2 {
    public final KeyboardActionScope real;

    public j0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
