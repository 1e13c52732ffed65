// Adapter: stands for androidx.compose.runtime.DisposableEffectScope (runtime 1.7.6), the receiver of a DisposableEffect block.
package N;

import androidx.compose.runtime.DisposableEffectScope;

public class I {
    public final DisposableEffectScope real;

    public I(DisposableEffectScope real) {
        this.real = real;
    }
}
