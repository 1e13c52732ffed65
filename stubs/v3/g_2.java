// Adapter: stands for kotlin.jvm.functions.Function4 (kotlin-stdlib 2.1.20), invoke named e.
// invoke hands the arguments over as the app's adapter types (N.p_2.wrapArg).
package v3;

public interface g_2 extends functions.TvSurfaceContentFunction {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(N.p_2.wrapArg(p1), N.p_2.wrapArg(p2), N.p_2.wrapArg(p3), N.p_2.wrapLast(p4));
    }
}
