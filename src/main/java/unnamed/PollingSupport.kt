package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The names PollingCoroutine.kt's settle, frame-loop and repository coroutines use.

/** A float held as snapshot state, read and written as floatValue. */
class FloatStateCell(initial: Float) {
    private val state = mutableStateOf(initial)

    var floatValue: Float
        get() = state.value
        set(value) {
            state.value = value
        }
}

/**
 * The settling overlay ProgressSettleCoroutine drives: its progress (0..1), the target a settle is heading for,
 * whether it shows, and how many settles finished.
 */
object OverlayState {
    @JvmField val progress = FloatStateCell(0f)
    @JvmField val pendingTarget: MutableState<Float?> = mutableStateOf(null)
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val generation: MutableState<Long> = mutableStateOf(0L)

    /** The overlay stays after a settle while it has progress left. */
    @JvmStatic
    fun shouldStayVisible(): Boolean = progress.floatValue > 0f
}

/** The overlay's drag offset. */
object OffsetTracker {
    @JvmField val offset = FloatStateCell(0f)
}

/** A tween of the given length and easing. */
fun timedAnimation(durationMillis: Int, easing: Any?): AnimationSpec<Float> = tween(durationMillis, 0, easing)

object AnimationEasings {
    /** The overlay's progress easing: FastOutSlowIn's cubic (0.4, 0, 0.2, 1) as a function of the fraction. */
    @JvmField val progressEasing: (Float) -> Float = { t -> 1f - (1f - t) * (1f - t) * (1f - t) }
}

/** Animates a float from start to target, handing each value (and velocity) to block. */
suspend fun animateFloat(start: Float, target: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) {
    animate(start, target, 0f, animationSpec) { value, velocity -> block(value, velocity) }
}

/** An animation's value callback by kind: 27 moves the overlay's progress. */
class AnimationCallback(@JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind == 27) OverlayState.progress.floatValue = value
    }
}

/** The frame clock of a coroutine context: awaitFrame waits for the next frame and hands its time to the callback. */
class ContextFrameClock(@JvmField val context: CoroutineContext) {
    suspend fun awaitFrame(callback: FrameCallback): Unit = withFrameNanos { callback(it) }
}

fun frameClockOf(context: CoroutineContext): ContextFrameClock = ContextFrameClock(context)

/** A frame callback by kind (29: the frame loop's tick, which only keeps frames coming). */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** The web front-end tool's receiver under the name RepositoryCoroutines uses. */
typealias AxisRepository = ApiServiceHolder

/** The components' status (GET /api/components). */
suspend fun loadFromRepository(repository: AxisRepository): Any? = repository.api.listComponents(null)

/** A call of the repository by kind: 1 rolls the web assets back, 2 clears them, 7 (on connecting) refreshes the model. */
class RepositoryTask private constructor(
    private val repository: Any,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(repository: AxisRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(repository as Any, kind)

    /** On the system model (the dashboard's reconnect refresh): its refresh. */
    constructor(repository: UfiAxisRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(repository as Any, kind)

    /** On the devices model (the dashboard's reconnect refresh, SuspendTask2 kind 7): its sources read again. */
    constructor(repository: SourceRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(repository as Any, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> (repository as AxisRepository).api.rollbackWebAssets()
        2 -> (repository as AxisRepository).api.clearWebAssets()
        else -> (repository as? UfiAxisRepository)?.refresh() ?: (repository as? SourceRepository)?.refresh()
    }
}

/** Runs the task in a new coroutine scope and returns its result. */
suspend fun runInScope(task: RepositoryTask): Any? = coroutineScope { task.invoke(this) }

// ---- TrafficReportLoader.kt's pager pieces

/** What a page source reports for a page (the pager's channel of page states). */
interface DownloadChannel {
    fun pageState(page: Int, first: Any?, second: Any?): Any?

    /** Nobody collects the page states any more (the pager's effect ended after collecting at least one). */
    fun onCollectionStopped() {}
}

/** The pager as a settle check sees it: scrolling, paused, locked, and its current and wanted page. */
data class PageSettleState(
    @JvmField val isScrolling: Boolean = false,
    @JvmField val isPaused: Boolean = false,
    @JvmField val isLocked: Boolean = false,
    @JvmField val currentPage: Int = 0,
    @JvmField val targetPage: Int = 0,
)

/** The bytes of a file the file manager has at path (null when there is none). */
fun FileDownloader.readBytes(path: String): ByteArray? = java.io.File(path).takeIf { it.isFile }?.readBytes()
