// Stands in for kotlinx-coroutines' launch (BuildersKt.launch$default) under the name the first commit's
// LifecycleEventHandler calls it by; one alias of CoroutineLauncher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LikeKotlinModule {
    public static Job refreshBackendConfig(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
