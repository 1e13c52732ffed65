// Adapter: stands for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib 2.1.20); field j = element.
package w3;

public final class q_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
