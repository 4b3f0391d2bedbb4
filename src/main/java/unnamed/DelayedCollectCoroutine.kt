package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Waits for the first value of the flow produced from the state that passes an is-positive check and returns it.
suspend fun delayedCollect(state: gu4): Any? {
    val flow = d52.c0(ProducerWrapper(state, 0))
    // Only strictly positive values pass; zero and negatives are rejected.
    @Suppress("UNCHECKED_CAST")
    return (flow as Flow<Int>).first { value: Int -> value > 0 }
}
// Scrolls the state by the negated current value: back to its start.
suspend fun delayedWait(state: gu4) { scrollByPixels(state, 0 - state.a.g()) }
