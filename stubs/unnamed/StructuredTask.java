// Stands in for kotlinx.coroutines.BuildersKt (launch with default-argument mask) under the name StructuredTask.
package unnamed;

public final class StructuredTask {
    private StructuredTask() {
    }

    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
