/*
 * Refreshes cached chart series for keys that are both active and pending, then writes the results
 * into the manager's UI state. Settings are read on the IO dispatcher, and series for all
 * candidates load concurrently with one shared timestamp. The whole batch is discarded if the
 * manager's query generation has changed in the meantime. Every exit, including the early returns,
 * removes this job from the manager's active set, so the launcher must assign job before invoke
 * reaches its finally block.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CacheRefreshJob(
    private val manager: DashboardManager,
    private val config: TimeRange,
    private val generation: Int
) {
    // The coroutine running this refresh; set by the launcher after it starts.
    lateinit var job: Job

    suspend operator fun invoke() {
        try {
            val settings = withContext(Dispatchers.IO) { manager.loadSettings() }
            if (!settings.collectEnabled) {
                return
            }

            // A key qualifies only if it appears in activeCounts, pendingKeys and the enabled
            // types, and candidates follow the key order of activeCounts.
            val candidates = buildList {
                for (key in manager.activeCounts.keys) {
                    if (key in manager.pendingKeys && key in settings.enabledTypes) {
                        add(key)
                    }
                }
            }
            if (candidates.isEmpty()) {
                return
            }

            val bucketSize = manager.calcBucketSize(config)
            val now = System.currentTimeMillis()
            val latestCaches = coroutineScope {
                candidates.map { key ->
                    async { key to manager.loadLatestSeries(key, config, bucketSize, now) }
                }.awaitAll()
            }

            // A newer query has started meanwhile; drop these results.
            if (generation != manager.queryGeneration) {
                return
            }

            for ((key, pointCount) in latestCaches) {
                if (pointCount != null) manager.cachedPages[key] = now
            }

            // The update lambda can rerun if the state changes concurrently, so it rebuilds
            // everything from current each time.
            manager.uiState.update { current ->
                var updated = current
                // A bucket size already set is kept, and only a zero or negative bucketMs takes
                // the computed one.
                if (updated.bucketMs <= 0L) {
                    updated = updated.copy(bucketMs = bucketSize)
                }

                for ((key, pointCount) in latestCaches) {
                    pointCount ?: continue
                    val series = manager.enabledTypeLabelPairs(updated, key)

                    updated = manager.withSeries(
                        updated,
                        key,
                        manager.mergeAlerts(series, pointCount, config.startMillis())
                    )
                }
                updated
            }
        } finally {
            finish()
        }
    }

    private fun finish() = manager.activeJobs.remove(job)
}
