// Adapter: stands for kotlin.Unit (kotlin-stdlib 2.1.20), a typed singleton (kotlin.Unit is final).
package core;

public class Unit extends j3.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
