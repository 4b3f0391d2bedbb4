package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Raw bits keep -0f and NaN payloads intact, so the packed long round-trips exactly.
 */
suspend fun CoroutineScope.pointSyncCoroutine(owner: WifiRefreshRequest, pointX: Float, pointY: Float) {
    val spec = owner.spec
    // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits
    val offset = (((java.lang.Float.floatToRawIntBits(pointX).toLong()) shl 32) or
        ((java.lang.Float.floatToRawIntBits(pointY).toLong()) and 0xFFFFFFFFL))
    CoroutineUtils.waitAndMeasure(spec, offset)
}

/**
 * The sync as a launched block, as the pointer handler (ComposeLambda2 kind 16) launches it:
 * new PointSyncCoroutine(owner, x, y, null); the scope is the launch's.
 */
class PointSyncCoroutine(
    private val owner: WifiRefreshRequest,
    private val pointX: Float,
    private val pointY: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).pointSyncCoroutine(owner, pointX, pointY) } as kotlin.jvm.functions.Function1<Any?, Any?>)
            .invoke(p2)
}
