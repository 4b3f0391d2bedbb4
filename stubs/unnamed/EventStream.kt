// Stands in for kotlinx.coroutines.flow.Flow.collect under the name EventStream.collect, as compiled code calls it
// (with its continuation); the real collect runs.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventStream {
    /** stream.collect(collector): COROUTINE_SUSPENDED, or Unit when the stream ended without waiting. */
    @JvmStatic
    fun collect(stream: Flow<Any?>, collector: FlowCollector<Any?>, continuation: AnyContinuation): Any? =
        suspend { stream.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
