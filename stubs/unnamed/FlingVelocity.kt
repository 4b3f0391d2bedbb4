// Stands in for Compose's Velocity (two floats, x and y, packed in a Long) under the name FlingVelocity, and for the
// scrolling logic's nested-scroll fling under the names SmsBlockRefresher 0 calls on a FlingHandler: its dispatcher
// (with no nested-scroll parent, pre- and post-fling consume nothing) and fling (the stand-in scrolls nothing, so the
// whole velocity is left over).
package unnamed

class FlingVelocity(@JvmField val packed: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    operator fun minus(other: FlingVelocity): FlingVelocity = FlingVelocity(
        (java.lang.Float.floatToRawIntBits(x - other.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y - other.y).toLong() and 0xffffffffL)
    )
}

object NoNestedFlingParent {
    suspend fun preFling(available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
    suspend fun postFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
}

val FlingHandler.dispatcher: NoNestedFlingParent get() = NoNestedFlingParent

suspend fun FlingHandler.fling(velocity: FlingVelocity): FlingVelocity = velocity
