// Stands in for Compose foundation's ScrollingLogic under the name ScrollLogic (bv4 is its other name): scroll runs a
// scroll block (a suspend lambda object: a Function2 of the scope and the continuation) with this logic as its scope,
// at a priority; mapConsumed turns a consumed delta back into the caller's direction (plain: no reversal).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ScrollLogic : bv4() {
    suspend fun scroll(priority: LockState, block: Any) {
        val scope = this
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, cont) }
    }

    fun mapConsumed(consumed: Long): Long = consumed
}
