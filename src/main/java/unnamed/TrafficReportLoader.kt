/*
 * Packs several Compose side effects into one suspend function type. Each secondary constructor
 * writes its arguments into the same six untyped slots along with a kind number. invoke casts
 * those slots back by that number and runs the matching routine. Slots are fixed at construction,
 * and every result leaves through the MutableState or holder objects passed in, so callers observe
 * progress only through those states.
 */
package unnamed

import unnamed.DiagnosticsHelper.Companion.connectionErrorMessage
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.elronix.data.api.UfiAxisApi
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/**
 * The slot names fit kind 1 only, and other kinds put unrelated values in them. Any change to a
 * constructor's argument order must be matched by the casts for that kind in invoke.
 */
class TrafficReportLoader private constructor(
    private val kind: Int,
    private val source: Any?,
    private val loadingState: Any?,
    private val periodState: Any?,
    private val target: Any?,
    private val arg: Any?
) : suspend (Any?) -> Unit {

    constructor(device: AppPrefsHolder, result: MutableState<Any?>, period: MutableState<String>) :
        this(0, device, null, null, result, period)

    constructor(
        fetch: suspend (String) -> Pair<List<*>, String>,
        loading: MutableState<Boolean>,
        period: MutableState<String>,
        items: MutableState<List<*>>,
        selected: MutableState<String>
    ) : this(1, fetch, loading, period, items, selected)

    constructor(
        pager: PagerState,
        channel: DownloadChannel,
        first: MutableState<*>,
        second: MutableState<*>
    ) : this(2, channel, first, second, null, pager)

    /**
     * Kind 3 keeps paused in source and targetPage in loadingState. The PageSettleState it
     * inspects is not stored but arrives as invoke's argument.
     */
    constructor(
        pager: PagerState,
        targetPage: MutableState<Int>,
        paused: State<Boolean>,
        locked: MutableState<Boolean>
    ) : this(3, paused, targetPage, locked, null, pager)

    /**
     * Kind 4 puts failed in target and content in loadingState, so loadDeviceStatus receives
     * failed under the parameter name loading.
     */
    constructor(
        sessions: DashboardViewModel,
        path: String,
        content: MutableState<ByteArray?>,
        updating: MutableState<Boolean>,
        failed: MutableState<Boolean>
    ) : this(4, path, content, updating, failed, sessions)

    /**
     * The page switcher's settle effect (kind 5), as compiled Java makes it with the continuation slot: once the
     * pager stands still the content is fully shown and no page is left settling over the others.
     */
    constructor(pager: PagerState, contentAlpha: Animatable2, forward: ValueHolder3<*>, tailIndex: ValueHolder3<*>, continuation: Any?) :
        this(5, contentAlpha, forward, null, tailIndex, pager)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kinds 0 to 3 and 5 are matched by number, and every other kind, which here means 4,
        // falls through to loadDeviceStatus.
        when (kind) {
            0 -> loadTrafficReport(source as AppPrefsHolder, arg as MutableState<*>, target as MutableState<Any?>)
            1 -> loadPeriods(
                source as suspend (String) -> Pair<List<*>, String>,
                loadingState as MutableState<Boolean>,
                periodState as MutableState<*>,
                target as MutableState<Any?>,
                arg as MutableState<Any?>
            )
            2 -> loadChannelState(
                arg as PagerState,
                source as DownloadChannel,
                loadingState as MutableState<*>,
                periodState as MutableState<*>
            )
            3 -> waitForTrafficUpdate(
                receiver as PageSettleState,
                arg as PagerState,
                loadingState as MutableState<*>,
                source as State<*>,
                periodState as MutableState<*>
            )
            5 -> settlePages(arg as PagerState, source as Animatable2, target as ValueHolder3<*>)
            else -> loadDeviceStatus(
                arg as DashboardViewModel,
                source as String,
                target as MutableState<Boolean>,
                loadingState as MutableState<Any?>,
                periodState as MutableState<Boolean>
            )
        }
    }

    /** Pages land at once here: when the pager is not scrolling, the alpha is 1 and the tail overlay is cleared. */
    private fun settlePages(pager: PagerState, contentAlpha: Animatable2, tailIndex: ValueHolder3<*>) {
        if (!pager.isScrollInProgress) {
            contentAlpha.snapTo(1f)
            tailIndex.setValue(null)
        }
    }

    private suspend fun loadTrafficReport(
        device: AppPrefsHolder,
        periodValue: MutableState<*>,
        result: MutableState<Any?>
    ) {
        // The loading marker replaces any earlier ready or error result while the request runs.
        result.value = LoadingState
        try {
            val api: UfiAxisApi = AppPrefsHolder.api(device)
            val value = periodValue.value as String
            result.value = ReadyState(api.getTrafficReport(value))
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine ends instead of appearing as an
            // error result.
            throw cause
        } catch (cause: Throwable) {
            // A non-null friendly connection message wins, and only when it is null are an HTTP
            // code or the raw message used.
            val friendly = connectionErrorMessage(cause)
            result.value = ErrorResult2(
                friendly
                    ?: run {
                        // Only retrofit's HttpException carries a status code, read reflectively
                        val http = if (cause.javaClass.name != "retrofit2.HttpException") {
                            null
                        } else {
                            try {
                                // If the code lookup or the cast fails, http stays null and the
                                // exception's own text is used.
                                cause.javaClass.getMethod("code").invoke(cause) as? Int
                            } catch (error: Throwable) {
                                null
                            }
                        }
                        when {
                            // Example: an HttpException with code 400 yields the text saying the
                            // device does not know the requested period, pointing at an app and
                            // device Core version mismatch. Code 404 yields the generic status
                            // text ending in HTTP 404.
                            http == 400 ->
                                "设备端不认识这个统计周期（period）。这通常是 App 与设备端 Core 版本不一致 —— App 已经带上了新参数，而设备上的 Core 还没有这条端点。"
                            http != null -> "设备端返回 HTTP $http"
                            else -> cause.message?.takeIf { it.isNotBlank() } ?: "未知错误"
                        }
                    }
            )
        }
    }

    private suspend fun loadPeriods(
        fetch: suspend (String) -> Pair<List<*>, String>,
        loading: MutableState<Boolean>,
        periodState: MutableState<*>,
        target: MutableState<Any?>,
        periodValue: MutableState<Any?>
    ) {
        loading.value = true
        // The current period goes to fetch, which returns the list and the period to select. The
        // list is stored before the selection.
        val (list, preferred) = fetch(periodState.value as String)
        target.value = list
        periodValue.value = preferred
        loading.value = false
    }

    /** The page states stopped being collected: the channel (kind 2's source) hears of it. */
    private fun onCollectionStopped() {
        (source as? DownloadChannel)?.onCollectionStopped()
    }

    private suspend fun loadChannelState(
        pager: PagerState,
        channel: DownloadChannel,
        first: MutableState<*>,
        second: MutableState<*>
    ) {
        // Records whether any page state reached the collector, so the stop callback fires only if
        // collection actually began.
        var collected = false
        try {
            // snapshotFlow re-reads the current page and both states after each snapshot change,
            // and distinctUntilChanged drops repeats. Collection lasts until the coroutine is
            // cancelled, which is how control reaches finally.
            snapshotFlow { channel.pageState(pager.currentPage, first.value, second.value) }
                .distinctUntilChanged()
                .collectLatest { collected = true }
        } finally {
            if (collected) {
                onCollectionStopped()
            }
        }
    }

    // Snaps the pager back to the wanted page once it has rested off-target for a moment
    private suspend fun waitForTrafficUpdate(
        snapshot: PageSettleState,
        pager: PagerState,
        targetPage: MutableState<*>,
        paused: State<*>,
        locked: MutableState<*>
    ) {
        // The early check reads the offset live but every other field from the snapshot. It exits
        // when the pager is scrolling, paused, locked, or resting on the target page within 0.01
        // of a page.
        val offset = pager.currentPageOffsetFraction
        if (snapshot.isScrolling || snapshot.isPaused || snapshot.isLocked ||
            snapshot.currentPage == snapshot.targetPage && !(abs(offset) >= 0.01f)
        ) {
            return
        }
        // After the pause every value is read live again, so a scroll, pause or lock that began
        // meanwhile stops the snap. Example: target 2, with the pager still idle on page 2 at
        // offset 0.3 after 350 ms, animates back to page 2.
        delay(350L)
        val index = (targetPage.value as Number).toInt()
        val current = pager.currentPage
        val currentOffset = pager.currentPageOffsetFraction
        val scrolling = pager.isScrollInProgress
        val isPaused = paused.value as Boolean
        val isLocked = locked.value as Boolean
        if (!scrolling && !isPaused && !isLocked && (current != index || abs(currentOffset) >= 0.01f)) {
            pager.animateScrollToPage(index)
        }
    }

    private suspend fun loadDeviceStatus(
        sessions: DashboardViewModel,
        path: String,
        loading: MutableState<Boolean>,
        result: MutableState<Any?>,
        updating: MutableState<Boolean>
    ) {
        // Once content is stored the effect does nothing, so a loaded result is never read again.
        if (result.value != null) return
        updating.value = true
        // loading here is the failed flag: it is cleared for the attempt and set again when
        // readBytes returns null.
        loading.value = false
        val store = sessions.getWifi()
        // The read runs on the IO dispatcher, and the state writes after it resume on the caller's
        // context.
        val content = withContext(Dispatchers.IO) { store.readBytes(path) }
        result.value = content
        loading.value = content == null
        updating.value = false
    }
}
