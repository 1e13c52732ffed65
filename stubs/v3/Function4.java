// Adapter: stands for kotlin.jvm.functions.Function4 (kotlin-stdlib 2.1.20), the name v3.Function4.
// Chain: v3.Function4 <- functions.TvSurfaceContentFunction <- v3.g_2.
package v3;

public interface Function4 extends kotlin.jvm.functions.Function4, j3.c_2 {
}
