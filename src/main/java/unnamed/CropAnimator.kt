/*
 * Turns one-finger gestures on the image preview into crop edits. animate waits for the first
 * press and uses mode and the press position to pick what the gesture does: resize from a corner,
 * move the whole rect, follow the pointer, or nothing. It then reads pointer events for that one
 * pointer until it lifts. Each step builds a new CropState from the previous one and passes it to
 * onCropChanged. After release, a changed state is sent once more and onCropCommitted receives the
 * state from before the gesture; cropFlow is read only when a gesture starts.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import unnamed.ImageEditPanelsKt.mapToFraction
import unnamed.ImageEditPanelsKt.mapToFractionAlt
import unnamed.ImageEditPanelsKt.mapToFractionRect as offsetCropRect
import unnamed.MathUtils.coerceIn as coerceInRange

class CropAnimator(
    private val cropFlow: MutableState<CropState>,
    private val canvasWidth: Float,
    private val canvasHeight: Float,
    private val mode: Int,
    private val aspectLocked: Boolean,
    private val onCropChanged: (CropState) -> Unit,
    private val onCropCommitted: (CropState) -> Unit,
    private val isAnimatingFlow: MutableState<Boolean>,
) {
    /** The image preview's pointer handler (CropDragHandler) runs this for each gesture. */
    suspend fun handle(scope: PointerInputScope) = scope.awaitEachGesture { animate(this) }

    /**
     * Crop coordinates are fractions of the view, while pointer positions are pixels. Values from
     * mapToFraction and mapToFractionAlt are compared against pixels, and pans are divided by the
     * view size to get fractions.
     */
    suspend fun animate(scope: AwaitPointerEventScope) {
        val longPressTimeoutMillis = 320L
        var longPressTriggered = false
        // requireUnconsumed = false lets the gesture start even if another handler already
        // consumed the down event.
        val initialTotal = scope.awaitFirstDown(requireUnconsumed = false)

        val size = scope.size
        val width = size.width.toFloat()
        val height = size.height.toFloat()
        // A zero-size layout exits before any later division by width or height.
        if (width <= 0f || height <= 0f) return

        val initial = cropFlow.value
        // Computed once from the starting state; its width and height drive the aspect-ratio math
        // for the whole gesture, while the clamping bounds are recomputed on each event.
        val transform = computeTransformedBounds(initial, canvasWidth, canvasHeight)
        // Radius for hitting a corner, for example 84 px at a density of 3.
        val threshold = with(scope) { 28.dp.toPx() }
        var handleIndex = -1
        // 0: undecided, 1: dragging a handle or the rect, 2: following the pointer, 3: ignoring the gesture
        var dragMode = 0

        if (mode == 0) {
            val cropRect = initial.cropRect
            val startPosition = initialTotal.position

            val candidateHandles = listOf(
                Offset(mapToFraction(width, cropRect.left), mapToFractionAlt(height, cropRect.top)),
                Offset(mapToFraction(width, cropRect.right), mapToFractionAlt(height, cropRect.top)),
                Offset(mapToFraction(width, cropRect.left), mapToFractionAlt(height, cropRect.bottom)),
                Offset(mapToFraction(width, cropRect.right), mapToFractionAlt(height, cropRect.bottom))
            )
            // The corners are ordered top-left 0, top-right 1, bottom-left 2, bottom-right 3. When
            // a small rect puts several corners within reach, the first match wins.
            handleIndex = candidateHandles.indexOfFirst { (it - startPosition).getDistance() <= threshold }
            // Away from the corners, a press inside the crop rect moves the whole rect.
            if (handleIndex == -1 &&
                startPosition.x >= mapToFraction(width, cropRect.left) &&
                startPosition.x <= mapToFraction(width, cropRect.right) &&
                startPosition.y >= mapToFractionAlt(height, cropRect.top) &&
                startPosition.y <= mapToFractionAlt(height, cropRect.bottom)
            ) {
                // Index 4 reaches the else branch below, which moves the rect without resizing it.
                handleIndex = 4
            }
            if (handleIndex != -1) {
                dragMode = 1
            }
        } else if (aspectLocked) {
            // In any other mode without aspectLocked, dragMode stays 0, so the gesture can only
            // end up ignored or as a long press.
            dragMode = 2
        }

        val startTime = System.currentTimeMillis()
        var moveAccumulated = 0f
        var currentState = initial
        if (dragMode == 2) {
            // Follow mode applies the down position at once, as fractions of the view, before any
            // move arrives.
            currentState = offsetCropRect(initial, initialTotal.position.x / width, initialTotal.position.y / height)
            onCropChanged(currentState)
        }

        while (true) {
            // Only the first pointer is tracked. Extra fingers are ignored, and losing or lifting
            // this pointer ends the loop.
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == initialTotal.id }
            if (change == null || !change.pressed) break

            val position = change.position
            val pan = position - change.previousPosition
            // Sums the path length rather than the net displacement, so back-and-forth jitter
            // still counts toward the touch slop.
            moveAccumulated += pan.getDistance()

            when (dragMode) {
                0 -> {
                    // The 320 ms long press is checked only when an event arrives and only while
                    // movement stays within slop. A long press sets isAnimatingFlow and ends any
                    // further handling of the gesture.
                    if (moveAccumulated > scope.viewConfiguration.touchSlop) {
                        dragMode = 3
                    } else if (System.currentTimeMillis() - startTime >= longPressTimeoutMillis) {
                        isAnimatingFlow.value = true
                        change.consume()
                        dragMode = 3
                        longPressTriggered = true
                    }
                }
                1 -> {
                    change.consume()
                    val deltaX = pan.x
                    val deltaY = pan.y
                    val transformWidth = transform.width
                    val transformHeight = transform.height
                    val currentBounds = computeTransformedBounds(currentState, canvasWidth, canvasHeight).bounds

                    // Pixel pan to fractions: a 50 px move on a 1000 px wide view gives 0.05.
                    val cdx = deltaX / width
                    val cdy = deltaY / height

                    val cropRect = currentState.cropRect
                    val newCrop = when (handleIndex) {
                        0 -> {
                            // A corner moves its two edges. Each edge is clamped to the current
                            // bounds and kept at least 0.06 from the opposite edge; with right at
                            // 0.55, left can reach at most 0.49.
                            val newLeft = coerceInRange(cropRect.left + cdx, currentBounds.left, cropRect.right - 0.06f)
                            val newTop = coerceInRange(cropRect.top + cdy, currentBounds.top, cropRect.bottom - 0.06f)
                            Rect2(newLeft, newTop, cropRect.right, cropRect.bottom)
                        }
                        1 -> {
                            val newTop = coerceInRange(cropRect.top + cdy, currentBounds.top, cropRect.bottom - 0.06f)
                            val newRight = coerceInRange(cropRect.right + cdx, cropRect.left + 0.06f, currentBounds.right)
                            Rect2(cropRect.left, newTop, newRight, cropRect.bottom)
                        }
                        2 -> {
                            val newLeft = coerceInRange(cropRect.left + cdx, currentBounds.left, cropRect.right - 0.06f)
                            val newBottom = coerceInRange(cropRect.bottom + cdy, cropRect.top + 0.06f, currentBounds.bottom)
                            Rect2(newLeft, cropRect.top, cropRect.right, newBottom)
                        }
                        3 -> {
                            val newRight = coerceInRange(cropRect.right + cdx, cropRect.left + 0.06f, currentBounds.right)
                            val newBottom = coerceInRange(cropRect.bottom + cdy, cropRect.top + 0.06f, currentBounds.bottom)
                            Rect2(cropRect.left, cropRect.top, newRight, newBottom)
                        }
                        else -> {
                            val newWidth = cropRect.width
                            val newHeight = cropRect.height
                            // Moving keeps the size and clamps the left and top edges so the whole
                            // rect stays inside the bounds.
                            val newLeft = coerceInRange(cropRect.left + cdx, currentBounds.left, currentBounds.right - newWidth)
                            val newTop = coerceInRange(cropRect.top + cdy, currentBounds.top, currentBounds.bottom - newHeight)
                            Rect2(newLeft, newTop, newLeft + newWidth, newTop + newHeight)
                        }
                    }

                    val ratio = currentState.aspectRatio
                    // With a fixed ratio, the rect is compared in the transform's scaled units and
                    // shrunk along the axis that is too long.
                    val finalRect = if (ratio != null) {
                        val targetWidth = newCrop.width * transformWidth
                        val targetHeight = newCrop.height * transformHeight
                        if (targetWidth <= 0.0f || targetHeight <= 0.0f) {
                            newCrop
                        } else {
                            val newNormalizedWidth: Float
                            val newNormalizedHeight: Float
                            // Example: a 1000×500 transform and a 0.5×0.5 crop give 500/250 = 2.0.
                            // Against a ratio of 1.0 the height stays 0.5 and the width becomes
                            // 0.5×500×1/1000 = 0.25.
                            if ((targetWidth / targetHeight) > ratio) {
                                newNormalizedHeight = newCrop.height
                                newNormalizedWidth = (newNormalizedHeight * transformHeight) * ratio / transformWidth
                            } else {
                                newNormalizedWidth = newCrop.width
                                newNormalizedHeight = (newNormalizedWidth * transformWidth) / ratio / transformHeight
                            }

                            // Left handles keep the right edge fixed and top handles keep the
                            // bottom edge fixed. Handle 3 and moves keep the left and top edges.
                            val startLeft = if (handleIndex == 0 || handleIndex == 2) newCrop.right - newNormalizedWidth else newCrop.left
                            val startTop = if (handleIndex == 0 || handleIndex == 1) newCrop.bottom - newNormalizedHeight else newCrop.top

                            val endRight = startLeft + newNormalizedWidth
                            val endBottom = startTop + newNormalizedHeight

                            // Shifts the rect back into 0..1 without resizing it; only one side
                            // per axis is corrected.
                            val offsetX = if (startLeft < 0.0f) -startLeft else if (endRight > 1.0f) 1.0f - endRight else 0.0f
                            val offsetY = if (startTop < 0.0f) -startTop else if (endBottom > 1.0f) 1.0f - endBottom else 0.0f

                            Rect2(startLeft + offsetX, startTop + offsetY, endRight + offsetX, endBottom + offsetY)
                        }
                    } else {
                        newCrop
                    }

                    // The next event builds on this copy, so clamping always starts from the
                    // latest rect.
                    currentState = CropState.copy(currentState, 0, 0f, false, false, finalRect, null, 0f, 0f, 0f, 0f, null, null, 0f, null, 0f, 0xffff and 16.inv())
                    onCropChanged(currentState)
                }
                2 -> {
                    change.consume()
                    currentState = offsetCropRect(currentState, position.x / width, position.y / height)
                    onCropChanged(currentState)
                }
            }
        }

        // A long press leaves the crop untouched, so it only clears the animating flag and commits
        // nothing.
        if (longPressTriggered) {
            isAnimatingFlow.value = false
            return
        }
        // Ignored, undecided or unchanged gestures send no further callbacks; the comparison uses
        // CropState equality.
        if ((dragMode != 1 && dragMode != 2) || currentState == initial) return
        onCropChanged(currentState)
        // The final state has already gone to onCropChanged; the commit callback gets the
        // pre-gesture state.
        onCropCommitted(initial)
    }
}
