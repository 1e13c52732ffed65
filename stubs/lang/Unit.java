// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20), a typed singleton (kotlin.Unit is final).
package lang;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
