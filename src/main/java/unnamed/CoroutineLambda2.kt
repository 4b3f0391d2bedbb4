/*
 * Runs one of several suspend routines picked by an integer kind, casting the four stored
 * arguments to the types that routine needs. The routines fetch or save through repositories and
 * APIs off the caller's thread, and report results by writing shared state holders, showing toast
 * state or calling a boolean callback. Several holders are updated with compare-and-set retry
 * loops, so concurrent writers do not overwrite each other's changes. invoke returns Unit once the
 * chosen routine finishes; an unknown kind throws IllegalStateException.
 */
package unnamed


import kotlin.Result
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import unnamed.LazyIntSource as ViewState
import unnamed.tm3 as StateSource
import com.elronix.data.model.ConfigUpdateResponse as UpdateInstaller
import com.elronix.data.api.UfiAxisApi
import java.io.File
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/** Coroutine lambda; each case is a separate straight-line coroutine body. */
class CoroutineLambda2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {
    /** As the screens build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** Runs the case it was built for: 1 the storage sources' status refresh (ShellJob), 7 the about page's update source synced to the device, 8 the page switcher's sync. */
    override suspend fun invoke(scope: Any?): Any? {
        // The casts run before any work starts; a non-generic argument of the wrong class throws
        // ClassCastException here, while List<String> and the lambda casts check only the raw
        // type.
        when (kind) {
            1 -> runCase1(first as List<String>, second as SourceRepository)
            7 -> runCase7(first as String, second as UfiAxisApi, third as (Boolean) -> Unit, fourth as CoroutineScope)
            8 -> runCase8(first as MutableState<*>, second as ViewState, third as StateSource, fourth as MutableState<*>)
            else -> error("CoroutineLambda2 kind $kind")
        }
        // The chosen routine's result is discarded, so callers always receive Unit.
        return Unit
    }

    /**
     * Swaps a new ChildJob into the shared slot, cancels the previous occupant and waits for it to
     * finish, then runs block on the new value, so blocks from earlier calls are finished before
     * the new one starts.
     */
    private suspend fun runCase0(
        scope: CoroutineScope,
        produce: (CoroutineScope) -> Any?,
        slot: AtomicReference<ChildJob<Any?>?>,
        block: suspend (Any?) -> Any?,
    ): Any? {
        val scopeRef = scope
        // produce runs once, here, before the previous occupant is cancelled.
        val newJob = ChildJob(scopeRef.coroutineContext.job, produce(scopeRef))
        // getAndSet hands each concurrent caller a distinct previous job, so no job is cancelled
        // twice by this path.
        val previous = slot.getAndSet(newJob)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        // finally runs on normal return, exception and cancellation alike; the loop stops once the
        // CAS succeeds or another caller has already replaced the slot.
        try {
            return block(newJob.value)
        } finally {
            // Clear the slot only while it still holds this job.
            while (!slot.compareAndSet(newJob, null) && slot.get() == newJob) { }
        }
    }

    private suspend fun runCase1(
        list: List<String>,
        source: SourceRepository,
    ) {
        val state = source.state
        while (true) {
            val old = state.value
            // Every id is marked as fetching before the first request, and duplicates in the list
            // collapse in the set.
            if (state.compareAndSet(old, old.copy(fetching = list.toSet()))) {
                break
            }
        }
        for (id in list) {
            // Ids are fetched one at a time; if fetchStatus throws, the remaining ids stay in
            // fetching and lastRefreshAt is not written.
            val result = source.fetchStatus(id)
            while (true) {
                val old = state.value
                // The first status uses a singleton map instead of copying an empty one; later
                // ones copy into an insertion-ordered map, so the singleton is never mutated.
                // Example: {} then a gives {a=r1}; then b gives {a=r1, b=r2}.
                val updated = old.statuses.let { prev ->
                    if (prev.isEmpty()) {
                        Collections.singletonMap(id, result)
                    } else {
                        LinkedHashMap(prev).also { it[id] = result }
                    }
                }
                // Only this id leaves the set: {a, b} becomes {b} after a; a duplicate id just
                // overwrites its status.
                val newFetching = old.fetching - id
                if (state.compareAndSet(old, old.copy(statuses = updated, fetching = newFetching))) {
                    break
                }
            }
        }
        while (true) {
            val old = state.value
            // elapsedRealtime counts from boot and ignores wall-clock changes; it is written only
            // after every id has been fetched.
            if (state.compareAndSet(old, old.copy(lastRefreshAt = SystemClock.elapsedRealtime()))) {
                break
            }
        }
    }

    private suspend fun runCase2(
        repo: SourceRepository,
        key: String,
        config: StorageSourceConfig,
        form: (Boolean, String) -> Unit,
    ) {
        try {
            // A failed save result goes to the else branch, while a thrown exception goes to the
            // catch block.
            val result = withContext(Dispatchers.IO) { repo.save(key, config) }
            if (result.isSuccess) {
                repo.markSaved(true)
                form(true, "已保存 ${config.name}")
            } else {
                form(false, "设备端拒绝了保存请求")
            }
        } catch (e: Exception) {
            AppLogger.warn("StorageSource", "保存存储源失败: $key", e)
            while (true) {
                val current = repo.state.value
                if (repo.state.compareAndSet(current, current.copy(error = "保存失败: ${e.message}"))) {
                    break
                }
            }
            form(false, "保存失败: ${e.message}")
        }
    }

    private suspend fun runCase3(
        tab: DashboardViewModel,
        state: MutableState<*>,
        wrapper: ValueHolder<*>,
        value: MutableState<*>,
    ) {
        tab.fileManager.reload()
        // reload runs first so the collector starts from refreshed entries; collect suspends until
        // the flow ends or this coroutine is cancelled.
        tab.fileManager.entries.collect(StateSyncCollector(state, wrapper, value, 4))
    }

    private suspend fun runCase4(
        target: MutableState<ToastMessage?>,
        name: String,
        tab: DashboardViewModel,
        file: File,
    ) {
        val outcome = tab.fileManager.saveToDownloads(file, name)
        // Only one of the two branches fires for a single result: a success toast naming the file,
        // or an error toast with the exception message or a fallback text.
        if (outcome.isSuccess) {
            target.value = ToastMessage(
                message = "已保存到 Download/$name",
                type = ToastType.SUCCESS,
            )
        }
        outcome.exceptionOrNull()?.let {
            target.value = ToastMessage(
                message = it.message ?: "保存失败",
                type = ToastType.ERROR,
            )
        }
    }

    private suspend fun runCase5(
        tv: UfiAxisRepository,
        scope: CoroutineScope,
    ) {
        // Loading is set and any old error cleared before either request starts.
        tv.alertsState.value = tv.alertsState.value.copy(isLoading = true, error = null)
        try {
            // Both requests run concurrently; their failures come back as failed results, while an
            // exception thrown inside either reaches the catch block through await.
            val configDeferred = scope.async { tv.fetchAlertConfig() }
            val alertsDeferred = scope.async { tv.fetchAlerts() }

            val configResult = configDeferred.await()
            val alertsResult = alertsDeferred.await()

            val failures = arrayListOf(
                "配置" to configResult,
                "列表" to alertsResult,
            ).filter { it.second.isFailure }

            // Only failed parts are listed: if just the list failed with timeout, the text is its
            // label, a colon and timeout; with no failures the text is empty and error becomes
            // null.
            val errorMessage = failures.joinToString("; ") { "${it.first}: ${it.second.exceptionOrNull()?.message}" }

            tv.alertsState.value = AlertsState(
                config = configResult.getOrNull(),
                alerts = alertsResult.getOrNull()?.alerts ?: emptyList(),
                isLoading = false,
                error = errorMessage.takeIf { it.isNotEmpty() },
            )

            // The config is saved and alerts are passed on only for parts that succeeded, after
            // the state has been published.
            configResult.getOrNull()?.let {
                tv.alertStore.saveConfig(it)
            }
            alertsResult.getOrNull()?.alerts?.let { list ->
                tv.alertNotifier.onAlerts(list)
            }
        } catch (e: Exception) {
            tv.alertsState.value = tv.alertsState.value.copy(
                isLoading = false,
                error = "加载告警失败: ${e.message}",
            )
        }
    }

    private suspend fun runCase6(
        tv: UfiAxisRepository,
        key: String,
        query: String,
        since: Long?,
    ) {
        val te = tv.trafficState
        val current = te.value
        // The loading flag is raised only when nothing is cached for this key; cached data stays
        // visible and only the error is cleared.
        te.value = if (current.usageByKey[key] == null) {
            current.copy(isLoading = true, error = null)
        } else {
            current.copy(error = null)
        }
        try {
            val points = tv.api.getTrafficUsage(query, since)
            val prev = te.value
            val newMap = prev.usageByKey + (key to points)
            // The key is name@since, with a null since written as 0: name wan with no since gives
            // wan@0. Loading is cleared only when this response belongs to the selected key.
            val selectedKey = prev.selectedName + "@" + (prev.selectedSince ?: 0L)
            te.value = prev.copy(
                usageByKey = newMap,
                isLoading = if (selectedKey != key) prev.isLoading else false,
            )
            tv.trafficFetchedAt[key] = SystemClock.elapsedRealtime()
        } catch (e: Exception) {
            val prev = te.value
            // A failure is shown only if its key is still the selected one; other keys fail
            // silently.
            if ((prev.selectedName + "@" + (prev.selectedSince ?: 0L)) == key) {
                te.value = te.value.copy(isLoading = false, error = "加载失败: ${e.message}")
            }
        }
    }

    private suspend fun runCase7(
        mode: String,
        api: UfiAxisApi,
        callback: (Boolean) -> Unit,
        scope: CoroutineScope,
    ) {
        // A thrown request is reported and ends the routine with callback(false).
        val newCore: Result<UpdateInstaller> = runCatching {
            api.updateUpdateSource(Collections.singletonMap("update_source_mode", mode))
        }
        newCore.exceptionOrNull()?.let {
            Logger2.report("同步下载方式到设备失败: ", it.message, "Tools", null)
            callback(false)
            return
        }
        // If the device lists the key as applied, nothing more is written.
        if (newCore.getOrThrow().appliedKeys.contains("update_source_mode")) {
            callback(true)
            return
        }
        // 设备未接受 update_source_mode 时回退写 update_mirror_base
        val fallbackValue = if (mode == "direct") "" else Defaults.mirrors.firstOrNull()
        val legacy: Result<UpdateInstaller> = runCatching {
            api.updateUpdateSource(Collections.singletonMap("update_mirror_base", fallbackValue))
        }
        // Exactly one callback fires for the fallback: true on success, false after reporting the
        // failure.
        if (legacy.isSuccess) {
            callback(true)
        }
        legacy.exceptionOrNull()?.let {
            Logger2.report("老 core 回退写 update_mirror_base 失败: ", it.message, "Tools", null)
            callback(false)
        }
    }

    private suspend fun runCase8(
        state: MutableState<*>,
        holder: ViewState,
        source: StateSource,
        other: MutableState<*>,
    ) {
        // snapshotFlow reruns the reader whenever snapshot state it read changes; equal
        // consecutive values are dropped, and collectLatest cancels the handler's work for an
        // older value when a newer one arrives.
        val changes = snapshotFlow(SnapshotReader(state, holder, source, other, 0)).distinctUntilChanged()
        changes.collectLatest(ChangeHandler(holder, state, source, other, null))
    }

}
