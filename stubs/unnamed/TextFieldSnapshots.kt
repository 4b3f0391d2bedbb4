// Stands in for Compose foundation's text field state as the first commit's DiagnosticsSuspend (kind 0) watches it:
// LoginUiState is the field's state (its text as pin, snapshot state), collectSnapshots is snapshotFlow(read).collect.
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow

/** A text field's state: its current text (pin), read and written as snapshot state. */
open class LoginUiState(initial: String = "") {
    private val text = mutableStateOf(initial)

    var pin: String
        get() = text.value
        set(value) {
            text.value = value
        }
}

/** Collects the values read produces as snapshot state changes (snapshotFlow(read).collect(action)). */
suspend fun <T> collectSnapshots(read: () -> T, action: suspend (T) -> Unit) {
    snapshotFlow(read).collect { action(it) }
}
