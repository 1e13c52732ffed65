// Adapter: stands for kotlin.Triple (kotlin-stdlib 2.1.20); fields j, k, l = first, second, third.
package j3;

public final class l_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public l_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple(j, k, l).toString();
    }
}
