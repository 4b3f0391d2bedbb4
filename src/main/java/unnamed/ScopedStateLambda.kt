package unnamed

import kotlinx.coroutines.launch

/**
 * The blocked-SMS screen's confirm actions over the screen's scope. Kind 6 clears the whole block log: the
 * confirm dialog closes at once, then the first commit's clearInterceptResult (DeviceActionCoroutine.kt) clears the
 * log on the device and reports the outcome in the screen's message state.
 */
class ScopedStateLambda(
    val scope: tp0,
    val dialogState: tm3,
    val viewModel: DashboardViewModel,
    val messageState: tm3,
    val kind: Int,
) : Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun produce(): Any? {
        dialogState.setValue(false)
        scope.launch {
            clearInterceptResult(messageState as androidx.compose.runtime.MutableState<ToastMessage?>, viewModel)
        }
        return kotlin.Unit
    }
}
