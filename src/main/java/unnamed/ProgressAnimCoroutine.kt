/*
 * Animates adminManager to 1 when showPercent is set, or to 0 otherwise; showing also sets
 * adminSession to true before the animation starts, while hiding leaves it unchanged.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ProgressAnimCoroutine(
    private val showPercent: Boolean,
    private val adminSession: MutableState<Boolean>,
    private val adminManager: Animatable<Float, AnimationVector1D>,
    private val adminRepository: Int,
) {
    suspend fun run(adminToggle: CoroutineScope) {
        if (showPercent) adminSession.value = true
        val targetPercent = if (showPercent) 1f else 0f
        // Showing runs for 320 ms after a delay; with integer division, a page extent of 200 gives
        // 200 * 55 / 100 = 110 ms. Hiding runs for 360 ms with no delay.
        val spec: AnimationSpec<Float> = if (showPercent) {
            // 延迟取 PagerTransitions.pageExtent(adminRepository) 的 55%
            TweenSpec(320, PagerTransitions.pageExtent(adminRepository) * 55 / 100, EasingDefaults.primary)
        } else {
            tween(durationMillis = 360, easing = EasingDefaults.primary)
        }
        adminManager.animateTo(targetPercent, spec)
    }
}
