// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20), a typed singleton (kotlin.Unit is final).
package j3;

public class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
