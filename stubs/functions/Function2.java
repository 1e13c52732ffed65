// Adapter: stands for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.1.20), the name functions.Function2.
package functions;

public interface Function2 extends v3.Function2 {
}
