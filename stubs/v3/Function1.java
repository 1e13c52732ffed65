// Adapter: stands for kotlin.jvm.functions.Function1 (kotlin-stdlib 2.1.20), the name v3.Function1.
// Chain: v3.Function1 <- functions.Function1 <- functions.Callback <- v3.c_2 <- functions.UnaryFunction.
package v3;

public interface Function1 extends kotlin.jvm.functions.Function1, j3.c_2 {
}
