// Stands in for the flow kotlinx-coroutines' combine(flows..., transform) returns, under the name MultiCombinedFlow: it runs the real combine.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class MultiCombinedFlow(private val flows: Array<out Flow<*>>, private val transform: Any?, private val kind: Int) : DataStream {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(*(flows as Array<Flow<Any?>>)) { values ->
            when (values.size) {
                3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
                else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
            }
        }.collect(collector)
    }
}
