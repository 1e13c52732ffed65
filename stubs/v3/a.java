// Adapter: stands for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.1.20), invoke named a.
package v3;

public interface a extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
