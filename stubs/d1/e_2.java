// Adapter: stands for androidx.core.graphics.PathParser.PathDataNode (core 1.13.1; its fields as the app reads them).
package d1;

public class e_2 {
    /** mType */
    public char a;
    /** mParams */
    public float[] b;

    public e_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public e_2(e_2 n) {
        this.a = n.a;
        this.b = java.util.Arrays.copyOf(n.b, n.b.length);
    }
}
