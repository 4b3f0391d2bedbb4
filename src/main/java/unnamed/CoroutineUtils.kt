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
