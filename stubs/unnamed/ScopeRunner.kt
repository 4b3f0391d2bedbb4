// Stands in for kotlinx.coroutines.coroutineScope as the .kt files call it under the obfuscated name y22.H: a value whose
// suspend invoke runs the block in a child scope and returns its value once its children finish.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

interface ScopeRunner {
    suspend operator fun invoke(block: Any?): Any?
}

object CoroutineScopeRunner : ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(block: Any?): Any? =
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
