// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20), a typed singleton (kotlin.Unit is final).
package tuples;

public class UnitValue extends lang.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }
}
