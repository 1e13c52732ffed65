// Adapter: stands for com.google.common.collect.ImmutableList.Builder (Guava, via media3); g = build.
package d3;

public final class D_2 {
    public final com.google.common.collect.ImmutableList.Builder real = com.google.common.collect.ImmutableList.builder();

    D_2() {
    }

    /** build */
    public com.google.common.collect.ImmutableList g() {
        return real.build();
    }
}
