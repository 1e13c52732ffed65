// Adapter: stands for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.1.20), the name functions.UnaryFunction;
// implementors define invoke.
package functions;

public interface UnaryFunction extends v3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
