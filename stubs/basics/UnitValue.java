// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20), a typed singleton (kotlin.Unit is final).
package basics;

public class UnitValue extends tuples.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }
}
