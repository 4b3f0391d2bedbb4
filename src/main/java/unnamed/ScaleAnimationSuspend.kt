/*
 * Springs an Animatable to a fixed target with damping 0.8 and stiffness 500, and both variant
 * branches use the identical spring.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationSuspend(private val target: Animatable<Float, AnimationVector1D>, private val value: Float, private val variant: Int) {

    /**
     * Suspends until the animation settles, and a newer animateTo on the same target cancels this
     * one.
     */
    suspend fun render(scope: CoroutineScope) {
        when (variant) {
            0 -> target.animateTo(value, spring(dampingRatio = 0.8f, stiffness = 500f))
            else -> target.animateTo(value, spring(dampingRatio = 0.8f, stiffness = 500f))
        }
    }
}
