package unnamed

import android.os.SystemClock

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class TrafficUsageCollector(
    private val intervalMillis: Long,
) {
    /**
     * Marks owner busy while the session runs under the mutex; busy and pending are always cleared
     * afterwards.
     */
    suspend fun collectSessions(scope: CoroutineScope, owner: Owner, holder: ScopeHolder, request: SessionRequest) {
        val job = scope.coroutineContext.job
        // only a cancellation is handed on to the collector
        var cancellation: CancellationException? = null
        try {
            owner.busy = true
            owner.mutex.mutate(MutationPriority.Default) {
                owner.runSession(holder, request, intervalMillis, job)
            }
            owner.collector.complete()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            owner.busy = false
            // Gets null after normal completion or a non-cancellation failure, and the cause only
            // when cancelled.
            owner.collector.cancel(cancellation)
            owner.pending = false
        }
    }

    suspend fun collectUsage(names: ArrayList<String>, repository: UfiAxisRepository) {
        val lastSent = repository.lastSentAtMillis
        val flow = repository.historyFilterState
        names.forEach { name ->
            val key = "$name@0"
            val existing = flow.value.dataByKey[key]
            val age = lastSent[key] ?: 0L
            // entries fetched within the interval are skipped
            if (existing != null && WindowUtils.isWithinWindow(age, intervalMillis)) return@forEach
            try {
                val data = repository.api.getTrafficUsage(name, null)
                flow.value = flow.value.let { state ->
                    val newMap = if (state.dataByKey.isEmpty()) {
                        // An immutable singleton is enough for the first entry; later writes copy
                        // into a LinkedHashMap.
                        Collections.singletonMap(key, data)
                    } else {
                        LinkedHashMap(state.dataByKey).apply { this[key] = data }
                    }
                    state.copy(dataByKey = newMap)
                }
                // Stamped only on success, so failed names are fetched again on the next call.
                lastSent[key] = SystemClock.elapsedRealtime()
            } catch (e: Exception) {
                // a failed lookup keeps the cached entry
            }
        }
    }
}
