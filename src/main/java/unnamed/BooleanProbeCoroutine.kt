package unnamed

import kotlin.coroutines.coroutineContext

/** suspend fun probeIsPositive(v)  v > 0 */
suspend fun probeIsPositive(v: Int): Boolean { return v > 0 }

/** Collects the flow built from reader 9 into ux2.i. */
suspend fun probeAwaitFirst() { d52.c0(StateReader(9)).a(ux2.i) }

/** Hands the flow built from reader 10 to xu2.B together with handler 1. */
suspend fun probeAwaitSecond() {
    xu2.B(d52.c0(StateReader(10)), StateHandler(2, 1, null))
}

/** Runs callback 29 through the handler looked up from the current coroutine context. */
suspend fun probeCollectSwitch() {
    // The handler comes from the caller's coroutine context, so the callback runs under whichever
    // context invokes this.
    d62.E(coroutineContext).a(SwitchFunction(29))
}
