// Stands in for kotlinx.coroutines.BuildersKt (launch with default-argument mask) under the name Coroutines4.
package unnamed;

public final class Coroutines4 {
    private Coroutines4() {
    }

    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
