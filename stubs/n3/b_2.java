// Adapter: stands for the fold lambda of kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib 2.1.20); m = (acc, element) -> acc + element.
package n3;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2 m =
            (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);

    private b_2() {
    }
}
