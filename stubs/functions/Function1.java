// Adapter: stands for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.1.20), the name functions.Function1.
package functions;

public interface Function1 extends v3.Function1 {
}
