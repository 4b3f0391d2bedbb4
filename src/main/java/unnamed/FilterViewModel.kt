package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * The filter model ViewModelActions' kinds 4 to 7 reach through DashboardViewModel.filters(). Nothing in this
 * version creates those kinds or holds a filter model (filters() says so), so these classes only carry what the
 * kinds hand over: the scope they launch in, the queue of included/excluded updates, and the save and action tasks.
 */
class FilterViewModel(@JvmField val scope: CoroutineScope) {
    @JvmField val updateQueue: Queue<FilterUpdate> = ConcurrentLinkedQueue()
}

/** An included/excluded selection change (null: that side unchanged; clearAll: both cleared). */
class FilterUpdate(
    @JvmField val clearAll: Boolean,
    @JvmField val filters: FilterViewModel,
    @JvmField val included: Set<*>?,
    @JvmField val excluded: Set<*>?,
)

/** Kind 6's save of a filter value and kind 7's action on one (its result to the callback). */
class FilterSaveTask(private val filters: FilterViewModel, private val value: String?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("no filter model in this version")
}

class FilterActionTask(
    private val filters: FilterViewModel,
    private val value: String?,
    private val callback: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("no filter model in this version")
}
