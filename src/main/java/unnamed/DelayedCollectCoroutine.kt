package unnamed

// Runs xu2.H on the flow produced from the state with an is-positive check and returns its result.
suspend fun delayedCollect(state: gu4): Any? {
    val flow = d52.c0(ProducerWrapper(state, 0))
    // Only strictly positive values pass; zero and negatives are rejected.
    return xu2.H(flow) { value: Int -> value > 0 }
}
// Calls w52.E with the negated current value of the state.
suspend fun delayedWait(state: gu4) { w52.E(state, 0 - state.a.g()) }
