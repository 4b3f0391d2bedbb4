package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Counts the sessions open at once: each raises counter once and releases it once;
 * stateFlow is true while at least one is open.
 */
object ActiveCounter {
    @JvmField
    val counter: IntCounter = IntCounter()

    @JvmField
    val stateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmStatic
    fun release() {
        if (counter.decrementAndGet() <= 0) {
            counter.set(0)
            stateFlow.value = false
        }
    }
}
