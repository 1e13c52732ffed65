// Adapter: stands for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.1.20), invoke named g.
// invoke hands the arguments over as the app's adapter types (N.p_2.wrapArg).
package v3;

public interface e_2 extends functions.ComposableContent {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(N.p_2.wrapArg(p1), N.p_2.wrapLast(p2));
    }
}
