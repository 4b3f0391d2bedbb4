// Stands in for kotlinx.coroutines.BuildersKt under the name FutureKt (launch$default as BuildersKt's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class FutureKt {
    private FutureKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch$default(scope, context, start, block, mask);
    }
}
