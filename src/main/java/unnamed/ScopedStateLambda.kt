package unnamed

import kotlinx.coroutines.launch

/**
 * The blocked-SMS screen's confirm actions over the screen's scope. Kind 6 clears the whole block log: the
 * confirm dialog closes at once, then the system view model clears the log on the device and the screen's
 * message state reports the outcome.
 */
class ScopedStateLambda(
    val scope: tp0,
    val dialogState: tm3,
    val viewModel: DashboardViewModel,
    val messageState: tm3,
    val kind: Int,
) : Function0 {
    override fun produce(): Any? {
        dialogState.setValue(false)
        scope.launch {
            val ok = viewModel.getSystem().clearSmsBlocked()
            messageState.setValue(
                if (ok) UiMessage("拦截记录已清空", MessageKind.SUCCESS, 0L, null, 28) else UiMessage("清空失败，请稍后重试", MessageKind.ERROR, 0L, null, 28)
            )
        }
        return kotlin.Unit
    }
}
