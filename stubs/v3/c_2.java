// Adapter: stands for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.1.20), invoke named b.
// invoke hands the argument over as the app's adapter type (N.p_2.wrapArg).
package v3;

public interface c_2 extends functions.Callback {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(N.p_2.wrapLast(p1));
    }
}
