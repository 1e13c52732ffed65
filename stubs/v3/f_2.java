// Adapter: stands for kotlin.jvm.functions.Function3 (kotlin-stdlib 2.1.20), invoke named f.
// invoke hands the arguments over as the app's adapter types (N.p_2.wrapArg).
package v3;

public interface f_2 extends functions.ComposableScaffoldContent {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(N.p_2.wrapArg(p1), N.p_2.wrapArg(p2), N.p_2.wrapLast(p3));
    }
}
