// Adapter: stands for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.1.20), the name functions.Block (an effect block).
package functions;

public interface Block extends Function2 {
}
