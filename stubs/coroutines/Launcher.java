// Adapter: stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines 1.8.1): launch$default.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return F3.z_2.s(scope, context, start, block, mask);
    }
}
