/*
 * Runs one of four suspend actions chosen by kind, casting target and source to the types that
 * action needs, so a mismatched pairing fails with a ClassCastException. Kind 0 syncs a
 * MediaSyncer's scale or hands its pending value to a serialized runner. Kind 1 and any unlisted
 * kind animate a Float Animatable to scale. Kind 2 runs a per-frame step until the scope is
 * cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class MultiModeSuspendBlock(private val kind: Int, private val scale: Float, private val target: Any?, private val source: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun CoroutineScope.invoke() {
        when (kind) {
            0 -> { val syncer = target as MediaSyncer; val anchor = source as ScopeArguments
                if (scale > 0f) {
                    syncer.syncScale(scale, syncer.stateFlow.value)
                }
                // With scale 1.5 the sync above runs and the block returns here, and with -1 it
                // returns with nothing done; only 0 goes on to the pending-value path.
                if (scale != 0f) return
                val volume = syncer.pending ?: return
                // Nothing is scheduled when both flows already equal the anchor.
                if (syncer.otherFlow.value == anchor && syncer.stateFlow.value == anchor) return
                SerializedActionRunner.runSerialized(syncer.serial, block = SliderSelectionCoroutine(syncer, anchor, volume))
            }

            1 -> { val animatable = (target as DeviceSession).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(scale, source as AnimationSpec<Float>)
            }
            // The interval is computed once from the coroutine context and reused for every frame
            // step.
            2 -> { val holder = source as SmsStateHolder; val monitorInterval = AnimateHelper.computeScale(coroutineContext)
                // 协程存活期间每帧执行一次
                while (isActive) {
                    val step = FlowStep(holder, monitorInterval); withFrameNanos(step)
                }
            }
            else -> { val animatable = target as Animatable<Float, AnimationVector1D>
                // The animation spec is read from the MutableState when the animation starts, not
                // when the block is built.
                animatable.animateTo(scale, (source as MutableState<*>).value as AnimationSpec<Float>)
            }
        }
    }
}
