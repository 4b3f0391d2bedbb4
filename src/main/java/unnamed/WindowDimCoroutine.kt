/*
 * The window's dim amount follows a snapshot-observed value, or a fixed target when applyDim is
 * set.
 */
package unnamed

import android.view.Window
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun CoroutineScope.dimWindow(
    state: ContentStateFlow,
    window: Window,
    applyDim: Boolean,
    targetDim: Float,
) {
    snapshotFlow { state.value }
        .distinctUntilChanged()
        .collect { v ->
            window.attributes = window.attributes.apply {
                // Reassigning window.attributes is what makes the window apply the new dim amount.
                dimAmount = if (applyDim) targetDim else v as Float
            }
        }
}
