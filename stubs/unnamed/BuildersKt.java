// Stands in for kotlinx.coroutines.BuildersKt under the name BuildersKt (members as CoroutineLauncher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** launch with its default arguments under the compiled name (launch$default): the same as launch. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }

    /** withContext run from blocking code (runBlocking's wait): the block runs on context while the caller's thread waits. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Starts block as a coroutine in context plus dispatcher, in the given start mode (a blocking runner's first step). */
    public static Job start(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(dispatcher)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, block);
    }
}
