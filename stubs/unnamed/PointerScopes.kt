// Stands in for Compose UI's pointer input scopes under their obfuscated names: lk5 AwaitPointerEventScope (b =
// awaitPointerEvent, g = viewConfiguration, h = withTimeout, n = the node's bounds, e = extendedTouchPadding), ob4
// PointerInputScope (a = awaitPointerEventScope), q43 a gesture callback. Plain: no pointer event ever arrives, so
// awaiting one suspends until cancelled.
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout

/** ViewConfiguration as the gesture detectors read it: b() the long-press timeout (ms). */
class PointerViewConfig {
    fun b(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

/** The pointer input node's bounds: G its packed size. */
class PointerArea(@JvmField val G: Long)

interface lk5 {
    /** awaitPointerEvent(pass): no event arrives, so it waits until cancelled. */
    suspend fun b(pass: eb4): db4 = awaitCancellation()

    fun g(): PointerViewConfig = PointerViewConfig()

    /** withTimeout for pointer waits: running out throws PointerEventTimeoutCancellationException (fb4). */
    suspend fun <T> h(timeMillis: Long, block: suspend lk5.() -> T): T {
        val scope = this
        return try {
            withTimeout(timeMillis) { block(scope) }
        } catch (e: TimeoutCancellationException) {
            throw fb4(timeMillis)
        }
    }

    val n: PointerArea get() = PointerArea(0L)

    /** extendedTouchPadding (packed Size): none. */
    fun e(): Long = 0L
}

interface ob4 {
    /** awaitPointerEventScope { block }: the block runs in a scope where no event arrives. */
    suspend fun <R> a(block: suspend lk5.() -> R): R = block(object : lk5 {})
}

/** A gesture callback taking the position (packed Offset) of the press. */
interface q43 : kotlin.jvm.functions.Function1<Any?, Any?>
