// Adapter: stands for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.1.20), the name functions.Callback.
package functions;

public interface Callback extends Function1 {
}
