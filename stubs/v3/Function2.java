// Adapter: stands for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.1.20), the name v3.Function2.
// Chain: v3.Function2 <- functions.Function2 <- functions.Block <- functions.ComposableContent <- v3.e_2.
package v3;

public interface Function2 extends kotlin.jvm.functions.Function2, j3.c_2 {
}
