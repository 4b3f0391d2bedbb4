// Stands in for kotlinx.coroutines.NonCancellable under the name CoroutineContexts.NON_CANCELLABLE (the real one).
package unnamed

object CoroutineContexts {
    @JvmField
    val NON_CANCELLABLE: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.NonCancellable
}
