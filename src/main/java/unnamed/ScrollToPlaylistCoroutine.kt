/*
 * Brings one SmsRecord item, chosen by targetId, into view once, as a suspend state machine that
 * is started through invoke. Each run first makes the call on listState with the item count,
 * unless initialScrollDone is already set. It then looks for the target: if the target is missing
 * it asks loadMore for more items up to a limit, and once found it passes the offset index to
 * listState.f. The MutableState fields carry progress from one run to the next, since each run is
 * a new instance.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package unnamed


import kotlin.Result
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import com.elronix.data.model.SmsRecord

class ScrollToPlaylistCoroutine(
    val items: List<SmsRecord>,
    val listState: vk2,
    val targetId: Long,
    val indexOffset: Int,
    val hasMore: Boolean,
    val loading: Boolean,
    val loadMore: Function0<Unit>,
    val initialScrollDone: MutableState<Boolean>,
    val targetScrolled: MutableState<Boolean>,
    val scrolledTargetId: MutableState<Long>,
    val loadAttempts: MutableIntState,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 on the first run, 1 after the call with the item count, 2 after the call with the target
     * index.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollToPlaylistCoroutine(
            items, listState, targetId, indexOffset, hasMore, loading, loadMore,
            initialScrollDone, targetScrolled, scrolledTargetId, loadAttempts, completion,
        )

    override fun invoke(arg1: CoroutineScope, arg2: Continuation<Unit>): Any? =
        (create(arg1, arg2) as ScrollToPlaylistCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resuming at label 2 skips every check and only records scrolledTargetId.
        if (label == 2) {
            result.getOrThrow()
        } else {
            if (label == 1) {
                // resumed after the initial scroll to the end of the list
                result.getOrThrow()
                initialScrollDone.value = true
            } else if (label == 0) {
                result.getOrThrow()
                // An empty list clears initialScrollDone, so the next non-empty list makes the
                // initial call again.
                if (items.isEmpty()) {
                    initialScrollDone.value = false
                    return Unit
                }
                if (!initialScrollDone.value) {
                    val size = items.size
                    label = 1
                    // If this suspends, the resume at label 1 sets initialScrollDone, so both
                    // paths mark it as done before the target search.
                    val outcome = suspend { listState.l(size, 0) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                    initialScrollDone.value = true
                }
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            // A targetId of 0 stops here, and so does a target that an earlier run already
            // handled.
            if (targetId == 0L || targetScrolled.value) return Unit
            val index = items.indexOfFirst { it.id == targetId }
            if (index < 0) {
                // target not loaded yet: request more items, at most 5 times
                if (hasMore && !loading) {
                    // For example, at 4 attempts the count becomes 5 and loadMore runs; at 5 the
                    // check fails and the run ends with the target still missing.
                    if (loadAttempts.intValue < 5) {
                        loadAttempts.intValue = loadAttempts.intValue + 1
                        loadMore()
                        return Unit
                    }
                }
                return Unit
            }
            // This is set before the suspending call, so a later run never starts the move again.
            // scrolledTargetId, by contrast, is written only once the call returns.
            targetScrolled.value = true
            val target = index + indexOffset
            // A negative result is clamped: index 2 with indexOffset -3 gives -1, which becomes 0.
            val target2 = if (target < 0) 0 else target
            label = 2
            val outcome = suspend { listState.f(target2, 0) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        scrolledTargetId.value = targetId
        return Unit
    }
}
