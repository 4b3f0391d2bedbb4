/*
 * Wraps a pointer-input node as a density scope that can also resume a waiting continuation, with
 * a timeout. Most unit conversions forward to delegate, but R divides by delegate.a() and c0
 * multiplies by it. ScopeInternal suspends and stores its continuation; runWithTimeout fails that
 * continuation with fb4 when time runs out; resumeWith drops this scope from delegate.handlers and
 * then resumes block.
 */
package unnamed


import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutDensityScope(
    private val delegate: mk5,
    private val block: CancellableContinuation<Any?>,
) : w21, Continuation<Any?> {
    /** The pointer input node the handler runs for (its size: a slider's drag maps onto its width). */
    @JvmField val node: mk5 = delegate

    var layoutDirection: eb4 = eb4.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun K(dp: Float): Long = delegate.K(dp)

    // 最小触控尺寸超出节点尺寸部分的一半，x、y 打包为一个 Long
    fun getCenteredOffset(): Long {
        return run {
                val minSize = delegate.t0(layoutNodeOf(delegate).touchConfig.minTouchTargetSize)
                val size = delegate.size
                // High 32 bits hold x and low 32 bits hold y; with a minimum width of 48 and a
                // node width of 40, x = (48 − 40) / 2 = 4, and a node wider than the minimum gives
                // 0.
                val centeredOffsetX = max(0f, Float.fromBits((minSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
                val centeredOffsetY =
                    max(0f, Float.fromBits((minSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
                (centeredOffsetX.toRawBits().toLong() shl 32) or (centeredOffsetY.toRawBits().toLong() and 0xffffffffL)
            }
    }

    override fun m0(dp: Float): Int = delegate.m0(dp)

    override fun O(value: Int): Float = delegate.O(value)

    override fun R(px: Float): Float = px / delegate.a()

    override fun o(dp: Float): Long = delegate.o(dp)

    override fun p(size: Long): Long = delegate.p(size)

    override fun a(): Float = delegate.a()

    override fun v0(size: Long): Float = delegate.v0(size)

    override fun t0(px: Long): Long = delegate.t0(px)

    override fun w(size: Long): Float =
        delegate.w(size)

    override fun V(): Float = delegate.V()

    override fun c0(dp: Float): Float = delegate.a() * dp

    suspend fun <T> runWithTimeout(timeout: Long, block: suspend TimeoutDensityScope.() -> T): T {
        if (timeout <= 0L) {
            // With no time left, the stored continuation fails at once, if one is set.
            continuation?.resumeWith(Result.failure(fb4(timeout)))
        }
        val timeoutJob = delegate.nodeScope().launch {
            delay(timeout)
            continuation?.resumeWith(Result.failure(fb4(timeout)))
        }
        try {
            return block(this)
        } finally {
            // Runs whether block returns or throws, so the timer cannot fail the continuation
            // after block ends.
            timeoutJob.cancel(timeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeout: Long, block: suspend TimeoutDensityScope.() -> T): T? {
        return try {
            runWithTimeout(timeout, block)
        } catch (e: fb4) {
            null
        }
    }

    suspend fun ScopeInternal(
        layoutDirection: eb4,
    ): Any? = suspendCancellableCoroutine {
        this.layoutDirection = layoutDirection
        // Stored so that the timeout paths can fail this suspension later.
        continuation = it
    }

    var continuation: CancellableContinuation<Any?>? = null

    override fun resumeWith(result: Result<Any?>) {
        // The removal happens under delegate.lock before block resumes, so by then the handler
        // list no longer holds this scope.
        synchronized(delegate.lock) {
            delegate.handlers.remove(this)
        }
        block.resumeWith(result)
    }

    fun getLayoutInfo(): TouchConfig {
        return layoutNodeOf(delegate).touchConfig
    }
}
