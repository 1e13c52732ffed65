// Adapter: stands for coil.compose.SubcomposeAsyncImageScope (coil-compose 2.6).
package N2;

import coil.compose.SubcomposeAsyncImageScope;

public class y_2 {
    public final SubcomposeAsyncImageScope real;

    public y_2(SubcomposeAsyncImageScope real) {
        this.real = real;
    }
}
