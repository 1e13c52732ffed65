// SKELETON by foundation for ui: androidx.compose.ui.semantics.Role (boxed value class)
package F0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
