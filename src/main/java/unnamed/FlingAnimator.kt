/*
 * Animates from the drag state's current offset to the anchor position of the given layout.
 * threshold is the starting velocity and animationSpec is the decay spec.
 */
package unnamed

class FlingAnimator(
    private val host: DragStateHost,
    private val threshold: Float,
    private val animationSpec: dp1
) {
    suspend operator fun invoke(scope: ValueResetHolder, measurer: AnchorSet, layout: s35) {
        val targetValue = measurer.positionOf(layout)

        // A NaN position means the layout has no anchor, and then nothing animates.
        if (!targetValue.isNaN()) {
            val lastValue = ek4()

            // A NaN offset is treated as 0.
            lastValue.i = if (host.dragState.offsetState.floatValue().isNaN()) 0.0f else host.dragState.offsetState.floatValue()

            AnimateHelper.animate(
                initialValue = lastValue.i,
                targetValue = targetValue,
                velocity = threshold,
                decayAnimationSpec = animationSpec,
                adjustTarget = OffsetUpdater(scope, lastValue)
            )
        }
    }
}
