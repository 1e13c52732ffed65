// Adapter: stands for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.1.20), the name functions.ComposableContent;
// implementors define invoke.
package functions;

public interface ComposableContent extends Block {
}
