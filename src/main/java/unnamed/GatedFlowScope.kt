/*
 * Every method works through the one SignalChannel; skip and stop resume only when a coroutine is
 * waiting, so with no waiter they simply leave their flag set for the next awaitSignal to return
 * on.
 */
package unnamed

/**
 * 协程门控
 *
 * 提供 skip / stop 释放等待中的协程，awaitAndReset 等待信号后清除标记，
 * awaitSignal 在未停止且未跳过时等待信号，并返回是否已停止。
 */
class GatedFlowScope(
    val delegate: DensityScope,
) : DensityScope by delegate {
    var isStopped: Boolean = false
    var isSkipped: Boolean = false
    val signal = SignalChannel()

    fun skip() {
        isSkipped = true
        if (signal.hasWaiter()) signal.resume(null)
    }

    fun stop() {
        isStopped = true
        if (signal.hasWaiter()) signal.resume(null)
    }

    suspend fun awaitAndReset() {
        signal.await()
        isStopped = false
        isSkipped = false
    }

    suspend fun awaitSignal(): Boolean {
        if (isStopped || isSkipped) return isStopped
        signal.await()
        signal.resume(null)
        return isStopped
    }
}
