package unnamed

object CoroutineUtils {
    val indexedCallback = IndexedCallback(20)
    val defaultHandler = DefaultHandler()
    val indexedProvider = IndexedProvider(1)
    val indexedSource = IndexedSource(1)

    // Runs a scroll step at default priority and returns the consumed amount as an offset.
    suspend fun consumeScroll(logic: ScrollLogic, amount: Long): PackedOffset {
        // The step lambda fills this in, and it is read only after logic.scroll returns.
        val consumed = LongHolder()
        logic.scroll(LockState.Default, ScrollStepLambda(logic, amount, consumed, null, 3))
        return PackedOffset(logic.mapConsumed(consumed.value))
    }

    /** The scroll's motion duration scale (DefaultScrollMotionDurationScale: factor 1), the context every fling runs on (MotionRunner). */
    @JvmField
    val defaultContext = ConstantFractionProvider(1)

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) as the Java code calls it:
     * the scrollable element for the state, along the orientation's axis.
     */
    @JvmStatic
    fun newSharedFlow(state: Any?, orientation: Any?, enabled: Boolean, reverseDirection: Boolean, interactionSource: Any?): UiElement =
        createScrollElement(state as ScrollTarget, if (orientation === Orientation.Horizontal) ScrollAxis.Horizontal else ScrollAxis.Vertical,
            enabled, reverseDirection, ScrollOptions())

    /** consumeScroll under the name the semantics scroll-by launch (PointSyncCoroutine) calls it: spec is the scrollable's logic. */
    suspend fun waitAndMeasure(spec: Any?, offset: Long): PackedOffset = consumeScroll(spec as ScrollLogic, offset)

    fun createScrollElement(
        target: ScrollTarget,
        axis: ScrollAxis,
        enabled: Boolean,
        reverseDirection: Boolean,
        options: ScrollOptions
    ): UiElement {
        return ScrollBehaviorElement(target, axis, enabled, reverseDirection, options)
    }
}
