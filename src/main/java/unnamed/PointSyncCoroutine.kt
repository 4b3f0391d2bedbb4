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
