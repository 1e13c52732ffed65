// Adapter: stands for kotlin.random.Random.Default (kotlin-stdlib 2.1.20); j = Random.Default, k = its platform random.
package z3;

public final class d_2 extends c_2 {
    public static final d_2 j = new d_2();
    public static final d_2 k = j;

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    /** nextLong(from, until) */
    public long d(long from, long until) {
        return kotlin.random.Random.Default.nextLong(from, until);
    }

    /** getImpl(): the java.util.Random behind Random.Default */
    public java.util.Random e() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
