// Stands in for kotlinx-coroutines' SafeFlow (what flow { ... } returns) under the name BlockFlow: it runs the real flow builder on the block.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(private val kind: Int, private val block: Any?) : DataStream {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow<Any?> { (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }.collect(collector)
    }
}
