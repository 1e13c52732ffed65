// Adapter: stands for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.1.20), the name functions.Action;
// implementors define invoke() or run().
package functions;

public interface Action extends v3.a {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
