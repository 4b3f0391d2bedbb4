/*
 * Records a new duration and drives the indicator to full, animating only when a positive duration
 * replaces an earlier positive one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ProgressAnimationCoroutine(
    private val durationMillis: Long,
    private val forceShow: Boolean,
    private val indicator: ContentStateFlow,
    private val progressState: MutableState<Long?>,
) {
    suspend fun run(scope: CoroutineScope) {
        val current = progressState.value
        progressState.value = durationMillis

        val animate = if (current != null && current > 0 && durationMillis > 0) 0 else 1

        // For example, a first call (previous value null) or forceShow jumps straight to 1.0
        // without animating.
        if (animate != 0 || forceShow) {
            indicator.emit(1.0f)
            return
        }

        indicator.emit(0.0f)
        val spec = MonitorUi.newDefaultBackoff(320, 0, AnimationEasing.standardEasing, 2)
        indicator.animateTo(1.0f, spec)
    }
}
