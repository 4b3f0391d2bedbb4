package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException

/**
 * The device's cover-prewarm switch (config thumb_prewarm_enabled) for the video settings pages, read from the
 * device when a page opens: null until read, or when the device's core has no such switch.
 */
fun rememberPrewarmState(repository: UfiAxisRepository): ParcelableMutableState {
    val state = remember { ComposerUtils.mutableStateOf(null) }
    LaunchedEffect(repository) {
        val enabled = try {
            repository.api.getConfig().thumbPrewarmEnabled
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        state.setValue(enabled)
    }
    return state
}
