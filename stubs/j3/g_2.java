// Adapter: stands for kotlin.Pair (kotlin-stdlib 2.1.20); fields j = first, k = second.
package j3;

public class g_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    /** The real kotlin.Pair, for library calls. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(j, ((g_2) other).j)
                && java.util.Objects.equals(k, ((g_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
