/*
 * Handles pointer input for a range slider as a suspending block run over an
 * AwaitPointerEventScope. For each press it maps both ends of the current range to x positions,
 * picks the nearer end, records the choice in pressedState, and passes the press and every later
 * move to CollectionUtils2.dragSliderValue until release. The state holders are shared with
 * whatever reads them.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

class DragSnapCoroutine(
    private val posRangeState: MutableState<ClosedFloatingPointRange<Float>>,
    private val value: Float,
    private val range: Float,
    private val density: ValueRange,
    private val pressedState: MutableState<Boolean?>,
    private val id: Int,
    private val dragState: MutableState<Boolean>
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val down = scope.awaitFirstDown(requireUnconsumed = false)
            val activeRange = posRangeState.value
            // Each end maps as fraction times range plus value; if normalizeFraction returns 0.25
            // with range 400 and value 20, the x is 120.
            val startPosition =
                CollectionUtils2.normalizeFraction(
                    activeRange.start,
                    density
                ) * range + value
            val endPosition =
                CollectionUtils2.normalizeFraction(
                    activeRange.endInclusive,
                    density
                ) * range + value

            // The thumb closest to the press is the one being dragged.
            val isPointerDragStartOnSelectedMark =
                abs(down.position.x - startPosition) <= abs(down.position.x - endPosition)

            // True marks the start thumb and false the end thumb; because the test uses <=, a
            // press equally far from both picks the start.
            pressedState.value = isPointerDragStartOnSelectedMark
            down.consume()

            // The press is applied once before any move arrives, so a tap with no movement still
            // reaches dragSliderValue.
            CollectionUtils2.dragSliderValue(
                posRangeState,
                density,
                id,
                dragState,
                isPointerDragStartOnSelectedMark,
                CollectionUtils2.lerpWithRange(
                    down.position.x,
                    value,
                    range,
                    density
                )
            )

            while (true) {
                val changes = scope.awaitPointerEvent(PointerEventPass.Main).changes
                // Only the first change decides release; other pointers in the event are consumed
                // but not tracked.
                val change = changes.first()
                if (change.changedToUp()) {
                    changes.forEach { it.consume() }
                    // Null means neither thumb is pressed until the next down.
                    pressedState.value = null
                    break
                }

                CollectionUtils2.dragSliderValue(
                    posRangeState,
                    density,
                    id,
                    dragState,
                    isPointerDragStartOnSelectedMark,
                    CollectionUtils2.lerpWithRange(
                        change.position.x,
                        value,
                        range,
                        density
                    )
                )
                // Consuming after the update marks the move as handled for other pointer handlers.
                changes.forEach { it.consume() }
            }
        }
    }
}
