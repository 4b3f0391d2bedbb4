// Stands in for kotlinx.coroutines.flow's first(predicate) under the name FlowWaits.first (the real one runs).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowWaits {
    /** The first value of flow that predicate accepts (flow.first { predicate(it) }). */
    @JvmStatic
    suspend fun first(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }
}
