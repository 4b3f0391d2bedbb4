package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Detects multi-touch pan, zoom and rotation within one pointer gesture and reports each step to
 * cameraCallback as the centroid, pan offset, zoom factor and rotation in degrees. handle restarts
 * detection for every gesture on the scope. run accumulates motion until it passes the touch slop,
 * then forwards per-event changes and consumes pointers that moved. The loop ends when all
 * pointers lift or when an event arrives already consumed.
 */
class RouteCameraCoroutine(private val cameraCallback: (Offset, Offset, Float, Float) -> Unit) {
    /** As PointerDragHandler creates it: the callback and a continuation slot (unused). */
    constructor(cameraCallback: (Offset, Offset, Float, Float) -> Unit, completion: Continuation<*>?) : this(cameraCallback)

    /** Runs the transform gesture for each gesture on the scope. */
    suspend fun handle(scope: PointerInputScope) = scope.awaitEachGesture { run() }

    suspend fun AwaitPointerEventScope.run() {
        // atan2 gives the angle of the vector from the positive x axis, converted here to degrees
        // in the range -180 to 180.
        fun angleOf(offset: Offset): Float {
            return atan2(offset.y, offset.x) * (180f / PI.toFloat())
        }

        // Measures how far the pointers turned around their centroid since the last event. It
        // averages each pointer's angle change, weighted by its mean distance from the centroid,
        // so pointers far from the centre count more.
        fun averageAngleDelta(event: PointerEvent): Float {
            val currentCentroid = event.calculateCentroid(true)
            val previousCentroid = event.calculateCentroid(false)
            var weightedDelta = 0f
            var weightSum = 0f
            event.changes.forEach { pointerInputChange ->
                if (pointerInputChange.pressed && pointerInputChange.previousPressed) {
                    val previousPoint = pointerInputChange.previousPosition
                    val currentPoint = pointerInputChange.position
                    val previousVector = previousPoint - previousCentroid
                    val currentVector = currentPoint - currentCentroid
                    val delta = angleOf(currentVector) - angleOf(previousVector)
                    val weight = (currentVector + previousVector).getDistance() / 2f
                    // Wraps the difference into -180..180 so crossing the boundary reads as a
                    // small turn: going from 170 to -170 gives -340, which becomes 20.
                    val normalized = when {
                        delta > 180f -> delta - 360f
                        delta < -180f -> delta + 360f
                        else -> delta
                    }
                    weightedDelta += normalized * weight
                    weightSum += weight
                }
            }
            // If no pointer is pressed in both events there is nothing to average, and the
            // rotation is zero.
            return if (weightSum == 0f) 0f else weightedDelta / weightSum
        }

        var cumulativeZoom = 1f
        var cumulativeRotation = 0f
        var cumulativePan = Offset.Zero
        var hasEnteredLockMode = false
        var rotationLocked = false
        val touchSlop = viewConfiguration.touchSlop
        // With requireUnconsumed set to false, a gesture can begin even when another handler
        // already consumed the down event.
        awaitFirstDown(requireUnconsumed = false)
        var snapshot: PointerEvent? = awaitPointerEvent(PointerEventPass.Main)

        while (snapshot != null) {
            val currentSnapshot = snapshot
            // If any change in this event is already consumed, nothing is computed for it and the
            // loop stops below.
            val alreadyConsumed = currentSnapshot.changes.any { it.isConsumed }

            if (!alreadyConsumed) {
                val currentSpread = currentSnapshot.calculateCentroidSize(true)
                val previousSpread = currentSnapshot.calculateCentroidSize(false)
                // Zoom is the ratio of the pointers' mean distance from the centroid now and
                // before, so 120 px over 100 px gives 1.2. A single pointer has zero spread and
                // yields no zoom.
                val zoomChange = if (currentSpread == 0f || previousSpread == 0f) 1f else currentSpread / previousSpread
                val activePointers = currentSnapshot.changes.count { it.previousPressed && it.pressed }
                // Rotation needs at least two pointers that are down in both events.
                val rotationChange = if (activePointers < 2) 0f else averageAngleDelta(currentSnapshot)
                val currentCentroid = currentSnapshot.calculateCentroid(true)
                // Pan is how far the centroid moved since the previous event, and it is zero when
                // no centroid can be computed.
                val panChange = if (currentCentroid == Offset.Unspecified) Offset.Zero else currentCentroid - currentSnapshot.calculateCentroid(false)
                if (!hasEnteredLockMode) {
                    cumulativeZoom *= zoomChange
                    cumulativeRotation += rotationChange
                    cumulativePan = cumulativePan + panChange
                    val spread = currentSnapshot.calculateCentroidSize(false)
                    // Turns the accumulated zoom into pixels at the previous spread: a spread of
                    // 100 px with zoom 1.1 gives 10 px, which is compared with the slop.
                    val zoomThreshold = spread * abs(1f - cumulativeZoom)
                    // Turns the accumulated degrees into arc length at the spread radius, so 10
                    // degrees at 100 px is about 17.5 px.
                    val rotationThreshold = abs(PI.toFloat() * cumulativeRotation * spread / 180f)
                    val panDistance = cumulativePan.getDistance()
                    // The gesture starts once any accumulated motion exceeds the touch slop
                    if (zoomThreshold > touchSlop || rotationThreshold > touchSlop || panDistance > touchSlop) {
                        hasEnteredLockMode = true
                        rotationLocked = false
                    }
                }
                // After the slop is passed, every later event is reported, starting with the one
                // that crossed it. Motion accumulated before that point is not replayed.
                if (hasEnteredLockMode) {
                    val centroid = currentSnapshot.calculateCentroid(false)
                    val effectiveRotation = if (rotationLocked) 0f else rotationChange
                    // Events with no pan, zoom or rotation never reach the callback.
                    val shouldSkipCallback = effectiveRotation == 0f && zoomChange == 1f && panChange == Offset.Zero
                    if (!shouldSkipCallback) {
                        cameraCallback(centroid, panChange, zoomChange, effectiveRotation)
                    }

                    // Only changes that moved are consumed, so other handlers that check
                    // consumption see the motion as taken.
                    currentSnapshot.changes.forEach { pointerInputChange ->
                        if (pointerInputChange.positionChange() != Offset.Zero) {
                            pointerInputChange.consume()
                        }
                    }
                }
            }

            // The next event is awaited only while some pointer is still down and this event was
            // not consumed elsewhere; otherwise null ends the loop.
            snapshot = if (!alreadyConsumed && currentSnapshot.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Main)
            } else {
                null
            }
        }
    }

}
