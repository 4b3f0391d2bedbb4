package unnamed

/**
 * Animates from the owner's current offset to the position of the target value,
 * starting with [speed] as the initial velocity.
 */
class ProgressUpdateCoroutine(private val owner: ProgressHost, private val speed: Float) {

    suspend operator fun invoke(receiver: ValueResetHolder, state: ValueFlow, value: Any?) {
        val target = state.positionOf(value)
        // A NaN target means the value has no position, so nothing is animated and the receiver is
        // never moved.
        if (target.isNaN()) return

        // An unset (NaN) offset starts the animation from 0
        var progress = if (owner.offset.floatValue.isNaN()) 0f else owner.offset.floatValue
        AnimateHelper.animate(progress, target, speed, owner.animationSpecState.value.spec) { current, velocity ->
            receiver.moveTo(current, velocity)
            progress = current
        }
    }
}
