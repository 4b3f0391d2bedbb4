/*
 * Runs one of five background loads for CacheScope, picked by kind, as a hand-written suspend
 * state machine in which label records where to resume. Kinds 0 to 2 each call one api method and
 * write either the response or an error text into vm.uiState through retrying compare-and-set
 * helpers. Kind 3 waits 800 ms and then reloads the "video" tab. Any other kind refreshes the scan
 * status and keeps polling while the scan is running. invoke builds a fresh instance through
 * create, so each launch starts at label 0.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package unnamed


import kotlin.Result
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import com.elronix.data.model.PlaylistsResponse
import com.elronix.data.model.MediaExcludedResponse as ExcludedMediaResponse

class LoadMediaStateCoroutine(
    val vm: CacheScope,
    continuation: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first step; 1 once a suspending call has started, so the next result belongs to
     * that call. Nothing here sets it back to 0, so an instance runs through only once.
     */
    var label = 0

    /**
     * Ignores value and copies vm and kind into a new instance at label 0. Every kind outside 0 to
     * 3 becomes 4, which takes the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> LoadMediaStateCoroutine(vm, completion, 0)
            1 -> LoadMediaStateCoroutine(vm, completion, 1)
            2 -> LoadMediaStateCoroutine(vm, completion, 2)
            3 -> LoadMediaStateCoroutine(vm, completion, 3)
            else -> LoadMediaStateCoroutine(vm, completion, 4)
        }

    override fun invoke(arg1: CoroutineScope, arg2: Continuation<Unit>): Any? =
        (create(arg1, arg2) as LoadMediaStateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val flow = vm.uiState
                if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                // On the first run the result is only the start value, and getOrThrow rethrows a
                // failed start before any api call is made.
                if (label == 0) result.getOrThrow()
                try {
                    // label 1: resumed with the API response
                    val response = if (label == 1) {
                        // A failed api call comes back here as a failure result, so getOrThrow
                        // throws inside the try and the catch records the error in uiState instead
                        // of passing it on to the caller.
                        result.getOrThrow()
                    } else {
                        val api = vm.api
                        label = 1
                        // Starts the api call with this as its continuation. A direct value is
                        // used at once; otherwise the api's result later re-enters invokeSuspend
                        // at label 1.
                        val outcome = suspend { api.getExcludedMedia() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        outcome
                    }
                    // If the api returns another type, the cast throws a ClassCastException, which
                    // the catch below also turns into an error text.
                    updateExcluded(flow, response as ExcludedMediaResponse)
                } catch (e: Exception) {
                    setExcludedError(flow, e)
                }
            }

            1 -> {
                val flow = vm.uiState
                if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) result.getOrThrow()
                try {
                    val response = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val api = vm.api
                        label = 1
                        val outcome = suspend { api.getPlaylists() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        outcome
                    }
                    updatePlaylists(flow, response as PlaylistsResponse)
                } catch (e: Exception) {
                    setPlaylistError(flow, e)
                }
            }

            2 -> {
                val flow = vm.uiState
                if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                if (label == 0) result.getOrThrow()
                try {
                    val response = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val api = vm.api
                        label = 1
                        val outcome = suspend { api.getMediaStatus() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                        outcome
                    }
                    updateMediaStatus(flow, response as MediaStatusResponse)
                } catch (e: Exception) {
                    setStatusError(flow, e)
                }
            }

            3 -> {
                // The 800 ms delay always comes before both reload calls; on resume at label 1
                // only the delay's result is checked.
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    val waited = suspend { delay(800L) }.startCoroutineUninterceptedOrReturn(this)
                    if (waited === COROUTINE_SUSPENDED) return waited
                }
                // refreshTab runs before loadItems for the same "video" type. Neither call is
                // inside a try, so their exceptions are not caught here.
                vm.refreshTab("video", true)
                vm.loadItems("video", null, true)
            }

            else -> {
                // Refresh the scan status, then poll every 3 seconds while a scan is running.
                when (label) {
                    // Label 0 is the first run and goes on to refresh. Label 1 resumes after a
                    // refresh or a poll step and skips straight to the check.
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val refreshed = suspend { vm.refreshScanStatus() }.startCoroutineUninterceptedOrReturn(this)
                        if (refreshed === COROUTINE_SUSPENDED) return refreshed
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reads vm.scanStatus after each refresh or wait. A null status, or one that is
                // not running, ends the coroutine; while running stays true, the loop keeps going.
                while (true) {
                    val status = vm.scanStatus.value
                    if (status == null || !status.running) return Unit
                    // The 3 s wait and the refresh (CacheScope.awaitFor) resume at label 1.
                    label = 1
                    val polled = suspend { vm.awaitFor(3000L) }.startCoroutineUninterceptedOrReturn(this)
                    if (polled === COROUTINE_SUSPENDED) return polled
                }
            }
        }
        return Unit
    }

    /**
     * Retries until compareAndSet succeeds, so a change made to uiState between the read and the
     * write is never overwritten. The response's items, total, page and hasMore are passed in
     * order to excluded.copy, followed by false and null.
     */
    private fun updateExcluded(flow: MutableStateFlow<MediaLibraryState>, result: ExcludedMediaResponse) {
        while (true) {
            val n = flow.value
            val updated = n.copy(
                excluded = n.excluded.copy(result.items, result.total, result.page, result.hasMore, false, null),
            )
            if (flow.compareAndSet(n, updated)) break
        }
    }

    /**
     * Keeps the data already loaded and sets only loading and error. The error is a fixed prefix
     * plus e.message, and a null message shows as the text null.
     */
    private fun setExcludedError(flow: MutableStateFlow<MediaLibraryState>, e: Exception) {
        while (true) {
            val n = flow.value
            val updated = n.copy(
                excluded = n.excluded.copy(loading = false, error = "排除名单加载失败: ${e.message}")
            )
            if (flow.compareAndSet(n, updated)) break
        }
    }

    /**
     * Replaces the playlists with the response and passes false, null and null to the next three
     * copy parameters in order.
     */
    private fun updatePlaylists(flow: MutableStateFlow<MediaLibraryState>, result: PlaylistsResponse) {
        while (true) {
            val n = flow.value
            val updated = n.copy(
                playlists = n.playlists.copy(result.playlists, false, null, null)
            )
            if (flow.compareAndSet(n, updated)) break
        }
    }

    /**
     * Unlike setExcludedError, this also sets selection to null along with the error.
     */
    private fun setPlaylistError(flow: MutableStateFlow<MediaLibraryState>, e: Exception) {
        while (true) {
            val n = flow.value
            val updated = n.copy(
                playlists = n.playlists.copy(loading = false, error = "歌单加载失败: ${e.message}", selection = null)
            )
            if (flow.compareAndSet(n, updated)) break
        }
    }

    /**
     * Rebuilds each tab that uiState already holds, keeping its order; a type the response does
     * not have is never added. When mediaByType lacks a type, that tab keeps its current
     * cachedMedia. For example, with tabs video and audio and a mediaByType that holds only video,
     * audio is left unchanged.
     */
    private fun updateMediaStatus(flow: MutableStateFlow<MediaLibraryState>, result: MediaStatusResponse) {
        while (true) {
            val n = flow.value
            val tabs = LinkedHashMap<String, MediaTabState>()
            for ((type, tabState) in n.tabs) {
                tabs[type] = tabState.copy(
                    lastScanTime = result.enabledByType[type] ?: result.enabled,
                    cachedMedia = result.mediaByType[type] ?: tabState.cachedMedia,
                )
            }
            // errorMessage is cleared only here, on success. The map is rebuilt inside the loop,
            // so each retry works from the latest value.
            val updated = n.copy(tabs = tabs, statusLoaded = result.enabled, errorMessage = null)
            if (flow.compareAndSet(n, updated)) break
        }
    }

    /**
     * Only errorMessage changes; the tabs keep their last loaded values.
     */
    private fun setStatusError(flow: MutableStateFlow<MediaLibraryState>, e: Exception) {
        while (true) {
            val n = flow.value
            val updated = n.copy(errorMessage = "读取媒体库状态失败: ${e.message}")
            if (flow.compareAndSet(n, updated)) break
        }
    }
}
