// Adapter: stands for kotlin.collections.EmptyMap (kotlin-stdlib 2.1.20); j = INSTANCE.
package k3;

public final class t extends java.util.AbstractMap implements java.io.Serializable {
    public static final t j = new t();

    private t() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
