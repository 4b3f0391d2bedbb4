package unnamed

suspend fun DelayedValueAnimator(
    threshold: Float,
    targetValue: Float,
    sourceFlow: Animatable2,
    targetFlow: Animatable2
) {
    // A non-positive threshold returns before either value is touched.
    if (threshold <= 0.0F) return

    // While the source still holds a positive value both values are driven by a scoped block,
    // otherwise the target is set first and the source afterwards
    val current = sourceFlow.currentValue() as Number
    val currentValue: Float = current.toFloat()
    // The negation also sends a NaN current value into the scoped block.
    if (!(currentValue <= 0.0F)) {
        val block = ThresholdAnimationBlock(targetValue, threshold, targetFlow, sourceFlow, null)
        CoroutineHelper.runScoped(block)
    } else {
        targetFlow.snapTo(targetValue)
        sourceFlow.snapTo(threshold)
    }
}
