package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

/** The draggable node whose drag-start callback GestureStartCoroutine runs. */
typealias GestureNode = DragModifierNode

class CooldownWaitCoroutine : suspend (CoroutineScope) -> Unit {
    private var manager: DashboardManager? = null
    private var gestureStart: GestureStartCoroutine? = null

    /** The dashboard's refresh loop as StreamToggleHandler launches it (continuation slot unused). */
    constructor(manager: DashboardManager, continuation: Any?) {
        this.manager = manager
    }

    /** A drag's start as the draggable node launches it: the node's drag-start callback with the start position. */
    constructor(node: GestureNode, position: Long, continuation: Any?) {
        this.gestureStart = GestureStartCoroutine(node, PackedOffset(position))
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val start = gestureStart
        if (start != null) {
            with(start) { scope.notifyGestureStart() }
            return
        }
        manager!!.waitForCooldown(scope)
    }

    // Waits out the rest of the 10 s cooldown since the last refresh, then refreshes every 10 s.
    suspend fun DashboardManager.waitForCooldown(scope: CoroutineScope) {
        // Reads the timestamp once so the check and the delay use the same value.
        val lastRefresh = lastFetch
        val elapsed = SystemClock.elapsedRealtime()
        var delayMs = 0L
        // A zero timestamp means no refresh has happened yet, so there is no initial wait.
        if (lastRefresh > 0L) {
            val delta = elapsed - lastRefresh
            // A negative gap or one of 10 s or more skips the wait. For example, a refresh 3,000
            // ms ago waits 7,000 ms.
            if (delta in 0 until 10_000L) {
                delayMs = 10_000L - delta
            }
        }
        if (delayMs > 0) delay(delayMs)
        while (scope.isActive) {
            // When timeProvider() returns true, this round's refresh is skipped, but the 10 s
            // delay still applies.
            if (timeProvider() != true) refreshDashboardInternal(force = true)
            delay(10_000L)
        }
    }
}

class GestureStartCoroutine(private val node: GestureNode, private val position: PackedOffset) {
    suspend fun CoroutineScope.notifyGestureStart() {
        node.onGestureStart(this, position)
    }
}

class ScrollToTargetCoroutine(
    private val state: ScrollerState,
    private val targetKey: String,
    private val durationHint: Long
) {
    suspend fun CoroutineScope.scrollToTarget() {
        // Jump back to the start before looking up the target position.
        delayedWait(state)
        if (targetKey.isBlank()) return
        val target = withTimeoutOrNull(400L, TargetPositionLambda(state, null, 0)) as Int?
        if (target != null) {
            if (durationHint > 0L) {
                val spec = timedAnimation(
                    durationMillis = (durationHint - 600L).coerceIn(600L, 8000L).toInt(),
                    easing = EasingCurves.scrollEasing
                )
                animateScrollByPixels(state, target - state.position.intValue, spec)
            }
        }
    }
}

class AnimateToPointCoroutine(
    private val holder: MotionHolder,
    private val target: Offset,
    private val config: MotionConfig
) {
    suspend fun CoroutineScope.animateToTarget() {
        holder.animatedValue.animateTo(target, config.animationSpec).endReason
    }
}
