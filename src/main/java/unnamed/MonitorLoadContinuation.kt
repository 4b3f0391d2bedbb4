/*
 * Loads chart history for the requested monitor types and merges it into the shared UI state.
 * render reads settings on the IO dispatcher, keeps only enabled types not already in pendingKeys
 * (unless forceReload), marks them pending, fetches them together and writes results through
 * compare-and-set retry loops. Results are dropped when requestId no longer matches
 * viewModel.queryGeneration. The job in jobHolder leaves activeJobs on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// Loads the requested monitor types that are enabled and not loaded yet, then merges the fetched series into the UI state.
class MonitorLoadContinuation(
    private val requestedTypes: List<String>,
    private val viewModel: DashboardManager,
    private val publishState: Boolean,
    private val requestId: Int,
    private val clock: TimeRange,
    private val jobHolder: SerializableBox<*>,
    private val forceReload: Boolean
) {
    /**
     * Reassigned in render with the filtered subset; the catch block reads it to roll back
     * pendingKeys.
     */
    private var pendingTypes: ArrayList<String> = ArrayList()

    suspend fun render(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        val pendingKeys = viewModel.pendingKeys
        val activeJobs = viewModel.activeJobs
        try {
            val settings = withContext(Dispatchers.IO) {
                viewModel.loadSettings()
            }
            if (!settings.collectEnabled) {
                return
            }
            // Example: requested [cpu, mem, disk], enabled [cpu, mem], pendingKeys holding mem,
            // forceReload false gives [cpu]; with forceReload it gives [cpu, mem].
            pendingTypes = ArrayList(requestedTypes.filter {
                settings.enabledTypes.contains(it) && (forceReload || !pendingKeys.contains(it))
            })
            if (AppLogger.isDebugEnabled()) {
                AppLogger.debug(
                    "ChartDbg",
                    "loadMonitorTypes req=${requestedTypes.joinToString(",")} pending=${pendingTypes.joinToString(",")} loaded=${pendingKeys.joinToString(",")} force=$forceReload collectEnabled=${settings.collectEnabled} rangeKey=${viewModel.currentQueryKey}"
                )
            }
            if (pendingTypes.isEmpty()) {
                return
            }
            // Marked before fetching, so an overlapping call skips these types.
            pendingKeys.addAll(pendingTypes)
            // Without publishState this call owns isLoading: it sets it and clears any old error,
            // retrying if another writer changed the value in between.
            if (!publishState) {
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, current.copy(isLoading = true, errorMessage = null))) break
                }
            }
            try {
                val results = coroutineScope { viewModel.awaitHistory(pendingTypes, clock) }
                // A newer request has started meanwhile; drop these results.
                if (requestId != viewModel.queryGeneration) {
                    return
                }
                val start = System.currentTimeMillis()
                for ((type, data) in results) {
                    if (data != null) {
                        viewModel.cachedPages[type] = start
                    }
                }
                // Example: cpu null, mem with bucketMs 0, disk with 60000 gives 60000; if none is
                // positive, the size is computed from clock.
                val resolvedBucketMs = results.firstNotNullOfOrNull { (_, data) ->
                    data?.bucketMs?.takeIf { it > 0L }
                } ?: viewModel.calcBucketSize(clock)
                // Each retry rebuilds from the latest value, so a concurrent change is not
                // overwritten.
                while (true) {
                    val current = uiState.value
                    var updated = current.copy(bucketMs = resolvedBucketMs)
                    for ((type, chartData) in results) {
                        if (chartData != null) {
                            updated = viewModel.withSeries(updated, type, chartData.points)
                        }
                    }
                    if (!publishState) {
                        updated = updated.copy(isLoading = false)
                    }
                    if (uiState.compareAndSet(current, updated)) break
                }
                for ((type, data) in results) {
                    // Only failed types are unmarked, so a later call retries them while loaded
                    // ones stay skipped.
                    if (data == null) {
                        pendingKeys.remove(type)
                    }
                    if (AppLogger.isDebugEnabled()) {
                        AppLogger.debug(
                            "ChartDbg",
                            "fetch $type ok=${data != null} points=${data?.points?.size ?: -1} bucketMs=${data?.bucketMs ?: -1L} bucketSec=${data?.bucketSeconds ?: -1} count=${data?.count ?: -1} raw=${data?.rawCount ?: -1}"
                        )
                    }
                }
            } catch (e: Exception) {
                // Cancellation propagates instead of being shown as a load error.
                if (e is CancellationException) throw e
                // Unmarks every pending type, including any already fetched in this call.
                pendingKeys.removeAll(pendingTypes.toSet())
                if (requestId == viewModel.queryGeneration) {
                    while (true) {
                        val current = uiState.value
                        // isLoading is kept under publishState and cleared otherwise; the message
                        // is a fixed prefix plus the exception text.
                        val loading = if (publishState) current.isLoading else false
                        val updated = current.copy(
                            isLoading = loading,
                            errorMessage = "\u52a0\u8f7d\u76d1\u63a7\u6570\u636e\u5931\u8d25: " + e.message
                        )
                        if (uiState.compareAndSet(current, updated)) break
                    }
                }
            }
        } finally {
            // Runs on the early returns as well.
            activeJobs.remove(jobHolder.value as Job)
        }
    }
}
