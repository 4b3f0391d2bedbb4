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
) : suspend (Any?) -> Any? {
    private var names: ArrayList<String>? = null
    private var repository: UfiAxisRepository? = null

    /**
     * As the traffic screen launches it: fetches the given ranges' usage for the repository, with
     * intervalMillis the elapsed-realtime clock reading the fetch ages are measured against.
     */
    constructor(names: ArrayList<String>, repository: UfiAxisRepository, intervalMillis: Long, continuation: Any?) : this(intervalMillis) {
        this.names = names
        this.repository = repository
    }

    override suspend fun invoke(scope: Any?): Any? {
        collectUsage(names ?: ArrayList(), repository ?: return Unit)
        return Unit
    }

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
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a failed lookup keeps the cached entry
            }
        }
    }
}

/** Compose foundation's MutatePriority (LockState, also named ym3) under the name the session collector uses. */
internal typealias MutationPriority = LockState

/** A session's work as its owner runs it (the holder's scope, the clock reading it runs against). */
internal fun interface SessionRequest {
    suspend fun run(holder: ScopeHolder, intervalMillis: Long)
}

/** One session at a time: a mutation waits for the one before it (the priority is only recorded). */
internal class SessionMutex {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField var lastPriority: MutationPriority = MutationPriority.Default

    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R {
        mutex.lock()
        try {
            lastPriority = priority
            return block()
        } finally {
            mutex.unlock()
        }
    }
}

/** A session owner: busy while a session runs, pending until it ends, its collector job completed or cancelled after. */
internal class Owner {
    @JvmField var busy: Boolean = false
    @JvmField var pending: Boolean = false
    @JvmField val mutex: SessionMutex = SessionMutex()
    @JvmField val collector: kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()

    suspend fun runSession(holder: ScopeHolder, request: SessionRequest, intervalMillis: Long, job: kotlinx.coroutines.Job) {
        if (job.isActive) {
            request.run(holder, intervalMillis)
        }
    }
}
