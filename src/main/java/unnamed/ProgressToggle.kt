/*
 * Two state helpers: one springs a float toggle back to 0, and the other either switches a boolean
 * toggle off or pulses a busy flag.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun ProgressToggle(
    scope: CoroutineScope,
    toggleState: MutableState<Float>,
    busyState: MutableState<Boolean>
) {
    // The clear is launched, not awaited, so it does not hold up the animation.
    scope.launch { busyState.value = false }
    val startValue = toggleState.value
    val animationSpec = spring<Float>(dampingRatio = 0.5f, stiffness = 600f)
    animate(startValue, 0f, animationSpec = animationSpec) { value, _ -> toggleState.value = value }
}

internal suspend fun ProgressToggleBusy(
    toggleState: MutableState<Boolean>, busyState: MutableState<Boolean>,
    target: Any?
) {
    val enabled = toggleState.value
    // Only an off toggle with a non-null target gets the 280 ms busy pulse.
    if (enabled || target == null) {
        toggleState.value = false
    } else {
        busyState.value = true
        delay(280L)
        busyState.value = false
    }
}
