package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * The Java code creates it as a merged lambda: PollingCoroutine(2, kind, null) (kind 0: the
 * dashboard's 30-second tick, a flow block run by BlockFlow) or PollingCoroutine(owner, null, kind).
 * Kind 1 (owner: the settings' BackendRestarter, launched on its scope for "restart_service"):
 * restarts the backend service, waits out its announced downtime and reads the settings again.
 * Kinds 3 to 6: the web front-end tool's calls in ToolCatalog2 (the receiver is the tool's
 * ApiServiceHolder), in the order of the AxisRepository members below: 3 the components' status,
 * 4 the installed web version, 5 roll back, 6 clear the web assets.
 */
class PollingCoroutine() : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var kind = 0
    private var owner: Any? = null

    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this() {
        this.kind = kind
    }

    constructor(owner: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.owner = owner
        this.kind = kind
    }

    /** Runs the kind with p1 as its receiver and p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (suspend { (p1 as FlowCollector<Long>).pollElapsed() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
        1 -> (suspend { (owner as BackendRestarter).restartService() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
        3 -> (suspend { (p1 as ApiServiceHolder).api.listComponents(null) } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
        4 -> (suspend { (p1 as ApiServiceHolder).api.getWebAssetVersion() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
        5 -> (suspend { (p1 as ApiServiceHolder).api.rollbackWebAssets() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
        6 -> (suspend { (p1 as ApiServiceHolder).api.clearWebAssets() } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)
        else -> throw UnsupportedOperationException("PollingCoroutine kind $kind")
    }

    /**
     * Kind 1: asks the backend to restart; its HTTP pauses for the downtime it announces (10 s
     * unless it says otherwise), then the settings are read again. A refused call leaves its
     * message in saveState.
     */
    suspend fun BackendRestarter.restartService() {
        val response = try {
            api.restartService()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            saveState.value = "重启服务失败: " + e.message
            return
        }
        val status = serviceStatus.value as ServiceStatus
        serviceStatus.value = status.copy(status.loaded, status.switchOn, status.collecting, status.uptimeMs, status.busy, true)
        delay(if (response.estimatedDowntimeMs > 0) response.estimatedDowntimeMs else 10_000L)
        refresh()
        loadServiceStatus()
    }

    suspend fun FlowCollector<Long>.pollElapsed(): Nothing {
        while (true) {
            val now = SystemClock.elapsedRealtime()
            // Emits at once, then every 30 s. The loop never returns and ends only through
            // cancellation.
            emit(now)
            delay(30_000L)
        }
    }
}

class ProgressSettleCoroutine {
    suspend fun settle(target: Float?) {
        // A null target leaves the progress, the visibility and the generation untouched.
        if (target == null) return
        val start = OverlayState.progress.floatValue
        val spec = timedAnimation(
            durationMillis = if (target == 0f) 280 else 220,
            easing = AnimationEasings.progressEasing
        )
        animateFloat(start, target, animationSpec = spec, block = AnimationCallback(27))
        OverlayState.pendingTarget.value = null
        if (OverlayState.shouldStayVisible()) {
            OffsetTracker.offset.floatValue = 0f
        } else {
            OverlayState.visible.value = false
            OffsetTracker.offset.floatValue = 0f
        }
        // Incremented once per settle with a non-null target, after the animation has completed.
        OverlayState.generation.value = OverlayState.generation.value + 1L
    }
}

class FrameLoopCoroutine {
    // Keeps requesting frames for as long as the scope is active.
    suspend fun CoroutineScope.runFrameLoop() {
        while (coroutineContext.isActive) {
            frameClockOf(currentCoroutineContext()).awaitFrame(FrameCallback(29))
        }
    }
}

class RepositoryCoroutines {
    suspend fun AxisRepository.loadStatus(): Any? = loadFromRepository(this)

    suspend fun AxisRepository.fetchWebAssetVersion() {
        api.getWebAssetVersion()
    }

    suspend fun AxisRepository.runFirstTask(): Any? = runInScope(RepositoryTask(this, null, 1))

    suspend fun AxisRepository.runSecondTask(): Any? = runInScope(RepositoryTask(this, null, 2))

    suspend fun AxisRepository.listAllComponents() {
        api.listComponents("true")
    }
}
