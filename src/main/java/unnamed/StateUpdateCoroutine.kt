/*
 * Fades in a changed ping value. applyPing stores the new value in prevValue, then either snaps
 * fadeAnimation to full or fades it in from 0 over 280 ms after fadeDelayMs.
 */
package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState

class StateUpdateCoroutine(
    private val newValue: Long,
    private val invalidateCache: Boolean,
    private val fadeAnimation: AnimatedValue,
    private val fadeDelayMs: Int,
    private val prevValue: MutableState<Long?>
) {
    // Shows the new value directly the first time; later changes fade in from 0.
    suspend fun applyPing() {
        val prevSnapshot = prevValue.value
        prevValue.value = newValue
        // Fades only when both values are positive: previous 50 and new 80 fade, while previous
        // null or 0, or new 0, snap.
        val isFirstValue = !(prevSnapshot != null && prevSnapshot > 0L && newValue > 0L)
        if (isFirstValue || invalidateCache) {
            fadeAnimation.snapTo(1f)
            return
        }
        fadeAnimation.snapTo(0f)
        fadeAnimation.animateTo(1f, TweenSpec<Float>(280, fadeDelayMs, AnimationEasing.standardEasing))
    }
}
