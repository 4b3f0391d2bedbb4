// Stands in for kotlinx.coroutines.withTimeoutOrNull under the name Timeouts: the block is a suspend lambda object
// (a Function2 of the scope and the continuation), run with the scope; null when the time runs out.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Timeouts {
    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) {
            val scope = this
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, cont) }
        }
}
