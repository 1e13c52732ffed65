// Adapter: stands for com.google.common.collect.ImmutableList (Guava, via media3), its static factories.
package d3;

public final class G {
    private G() {
    }

    /** builder() */
    public static D_2 i() {
        return new D_2();
    }

    /** of(element) */
    public static Z_2 p(Object element) {
        return new Z_2(com.google.common.collect.ImmutableList.of(element));
    }
}
