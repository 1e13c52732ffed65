// Adapter: stands for kotlin.jvm.functions.Function4 (kotlin-stdlib 2.1.20), the name functions.TvSurfaceContentFunction;
// implementors define invoke.
package functions;

public interface TvSurfaceContentFunction extends v3.Function4 {
}
