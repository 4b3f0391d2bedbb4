/*
 * A suspend lambda that runs a sequence only while visibleState is true. It moves animatable to 0,
 * clears and runs the action stored in loadingState, and waits one frame. Then, if enabledState is
 * false, it sets hiddenState false; otherwise it sets visibleState false and moves animatable to
 * 1. When animated is true both moves are snaps; otherwise they animate with specs built from 240
 * and 480. Step records the resume point: 1 or 2 after the first move, 3 after the frame, 4 or 5
 * after the last move.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed


import unnamed.AnyContinuation as CoroutineContinuation
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
class VisibilityToggleSuspend(
    @JvmField val visibleState: MutableValueState,
    @JvmField val animated: Boolean,
    @JvmField val animatable: FloatAnimatable,
    @JvmField val loadingState: MutableValueState,
    @JvmField val enabledState: MutableValueState,
    @JvmField val hiddenState: MutableValueState,
    completion: CoroutineContinuation?,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var step: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return VisibilityToggleSuspend(
            visibleState,
            animated,
            animatable,
            loadingState,
            enabledState,
            hiddenState,
            completion as CoroutineContinuation
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as VisibilityToggleSuspend).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Set only when resuming at step 3, so that resume skips the action and the frame wait
        // that already ran.
        var afterFrame = false
        when (step) {
            0 -> {
                result.getOrThrow()
                // If visibleState is false on entry nothing runs, not even the stored action.
                if (!(visibleState.value as Boolean)) return unit
                if (animated) {
                    step = 1
                    if (animatable.snapTo(this, 0f) === suspended) {
                        return suspended
                    }
                } else {
                    val spec = MonitorUi.newDefaultBackoff(240, 0, Defaults3.easing, 2)
                    step = 2
                    if (FloatAnimatable.animateTo(animatable, 0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> result.getOrThrow()
            3 -> {
                result.getOrThrow()
                afterFrame = true
            }
            4, 5 -> {
                result.getOrThrow()
                return unit
            }
            else -> {
                ErrorHelper.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (!afterFrame) {
            // The action is cleared before it runs, so an action that stores a new one in
            // loadingState keeps it. A null value skips the call.
            val completion = loadingState.value as Action0?
            loadingState.value = null
            completion?.invoke()
            // Wait for the next frame before continuing.
            step = 3
            // The frame wait uses this lambda as its completion, so it resumes here at step 3.
            if (suspend { withFrameNanos { } }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }

        // When disabled, visibleState stays true and animatable stays at 0.
        if (!(enabledState.value as Boolean)) {
            hiddenState.value = false
            return unit
        }
        // The step-4 and step-5 resumes only check the result and finish.
        visibleState.value = false
        if (animated) {
            step = 4
            if (animatable.snapTo(this, 1f) !== suspended) {
                return unit
            }
        } else {
            val spec = MonitorUi.newDefaultBackoff(480, 0, Defaults3.easing, 2)
            step = 5
            if (FloatAnimatable.animateTo(animatable, 1f, spec, null, this, 12) !== suspended) {
                return unit
            }
        }
        return suspended
    }
}
