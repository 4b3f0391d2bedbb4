/*
 * Adapts a stored delegate into a collectable source, chosen by kind. With kind 1 the delegate is
 * a flow builder block. With kind 0 it is an upstream flow collected into FieldSelector with 6.
 * With any other kind it is an array of flows combined into lists.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class FlowAdapter(
    private val kind: Int,
    private val delegate: Any,
) : SuspendBlock {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = delegate as suspend FlowCollector<Any?>.() -> Unit
                // A new cold flow is built on each collect, so the block runs again for every
                // collector.
                flow(block).collect(collector)
            }
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = delegate as Flow<Any?>
                upstream.collect(FieldSelector(collector, 6))
            }
            else -> {
                // Combines the latest values of all flows
                @Suppress("UNCHECKED_CAST")
                val arr = delegate as Array<Flow<Any?>>
                // combine first emits once every flow has emitted, then sends a new list on each
                // later emission. For example, flows a and b give [a1, b1], then [a2, b1] when a
                // emits again.
                combine(*arr) { values -> values.toList() }.collect(collector)
            }
        }
    }
}
