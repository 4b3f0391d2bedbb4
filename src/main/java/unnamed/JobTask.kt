package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Kind 17: the job that replaces the holder's pending one. It first cancels the job it replaces and waits for it to
 * end, so two runs never overlap; then it takes itself out of the holder's pending slot.
 */
class JobTask(
    private val previous: Job?,
    private val holder: StateHolder3,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As the Java code launches it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(previous: Job?, holder: StateHolder3, continuation: Any?, kind: Int) : this(previous, holder, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        previous?.cancelAndJoin()
        holder.pending.compareAndSet(scope.coroutineContext[Job], null)
        return Unit
    }
}
