// Adapter: stands for com.google.common.collect.ImmutableList (Guava, via media3), wrapping the real list.
package d3;

public final class Z_2 extends com.google.common.collect.ForwardingList {
    public final com.google.common.collect.ImmutableList real;

    Z_2(com.google.common.collect.ImmutableList real) {
        this.real = real;
    }

    @Override
    protected java.util.List delegate() {
        return real;
    }
}
