// Stands in for kotlinx.coroutines.delay under the name Delays.
package unnamed

object Delays {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
