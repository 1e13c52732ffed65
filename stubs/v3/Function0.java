// Adapter: stands for kotlin.jvm.functions.Function0 (kotlin-stdlib 2.1.20), the name v3.Function0.
// Chain: v3.Function0 <- v3.a <- functions.Action.
package v3;

public interface Function0 extends kotlin.jvm.functions.Function0, j3.c_2 {
}
