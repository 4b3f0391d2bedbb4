/*
 * Emits Curves.interpolate of the config's value into the holder's values flow on each render.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FloatEmitterTask(
    private val holder: FloatValueHolder,
    private val config: FloatConfig,
) {
    suspend fun render(scope: CoroutineScope) {
        holder.values.emit(Curves.interpolate(config.value))
    }
}
