/*
 * Suspend helpers for the dashboard that each run one device action or one background loop and
 * publish the outcome into a Compose MutableState the caller observes. The polling loops check
 * their enabled flag once at the start and then repeat until the coroutine is cancelled. One-shot
 * actions call a method of viewModel.getSystem() or the data service and turn the outcome into a
 * ToastMessage. The forwarders copy every event from the data service's shared events flow into a
 * message state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollBatteryWhileEnabled(enabled: MutableState<Boolean>, viewModel: DashboardViewModel) {
    if (!enabled.value) return
    while (true) {
        // The delay comes before the refresh, so the first refresh happens 5 s after start. Later
        // changes to enabled do not stop the loop; only cancellation does.
        delay(5000)
        viewModel.getBattery().refresh()
    }
}

suspend fun CoroutineScope.pollBatteryAgain(enabled: MutableState<Boolean>, viewModel: DashboardViewModel) {
    if (!enabled.value) return
    while (true) {
        delay(5000)
        viewModel.getBattery().refresh()
    }
}

suspend fun CoroutineScope.pollSettingsWhileEnabled(enabled: MutableState<Boolean>, viewModel: DashboardViewModel) {
    if (!enabled.value) return
    while (true) {
        delay(30_000L)
        viewModel.getSettings().reload()
    }
}

suspend fun loadSettingsResult(result: MutableState<ToastMessage?>, viewModel: DashboardViewModel) {
    val response = viewModel.getSystem().clearCache()
    // The response is a pair: first is the success flag and second is the text shown in the toast.
    // For example, (false, text) gives an ERROR toast with that text.
    val success = response.first
    result.value = ToastMessage(
        response.second,
        ToastType.SUCCESS.takeIf { success } ?: ToastType.ERROR,
    )
}

/** The cache rule dialog's 失效 (DismissActionLambda): the device's answer to the rule, shown as loadSettingsResult's is. */
suspend fun invalidateCacheResult(pattern: String, result: MutableState<ToastMessage?>, viewModel: DashboardViewModel) {
    val response = viewModel.getSystem().invalidateCacheKey(pattern)
    result.value = ToastMessage(response.second, ToastType.SUCCESS.takeIf { response.first } ?: ToastType.ERROR)
}

suspend fun forwardAlertsForever(message: MutableState<ConsoleCommandMessage?>, viewModel: DashboardViewModel): Nothing {
    // Collecting a SharedFlow never completes, which is why the return type is Nothing. The
    // function only ends when its coroutine is cancelled.
    val events: kotlinx.coroutines.flow.SharedFlow<ConsoleCommandMessage> = viewModel.dataService.events
    events.collect { message.value = it }
}

suspend fun ackAlertsResult(result: MutableState<ToastMessage?>, viewModel: DashboardViewModel) {
    val recoveredCount = viewModel.dataService.acknowledgeRecovered()
    // A null count means the call failed, and 0 gives an INFO toast. Any other count, such as 3,
    // gives a SUCCESS toast that shows that number.
    result.value = when {
        recoveredCount == null -> ToastMessage("确认失败，请重试", ToastType.ERROR)
        recoveredCount == 0 -> ToastMessage("没有已恢复的事件", ToastType.INFO)
        else -> ToastMessage("已确认 ${recoveredCount} 条已恢复事件", ToastType.SUCCESS)
    }
}

suspend fun forwardSettingsForever(message: MutableState<ConsoleCommandMessage?>, viewModel: DashboardViewModel): Nothing {
    val events: kotlinx.coroutines.flow.SharedFlow<ConsoleCommandMessage> = viewModel.dataService.events
    events.collect { message.value = it }
}

suspend fun pollConsoleWhileEnabled(enabled: MutableState<Boolean>, viewModel: DashboardViewModel) {
    if (!enabled.value) return
    while (true) {
        delay(5000L)
        // This repeats every 5 s until cancelled, in the same way as the battery and settings
        // loops above.
        viewModel.getSettings().sync(true)
    }
}

suspend fun clearInterceptResult(result: MutableState<ToastMessage?>, viewModel: DashboardViewModel) {
    val success = viewModel.getSystem().clearInterceptLog()
    result.value = if (success) {
        ToastMessage("已清空拦截记录", ToastType.SUCCESS)
    } else {
        ToastMessage("清空失败，请重试", ToastType.ERROR)
    }
}

suspend fun markAllReadResult(result: MutableState<ToastMessage?>, viewModel: DashboardViewModel) {
    val success = viewModel.getSystem().markAllRead()
    result.value = if (success) {
        ToastMessage("已全部标为已读", ToastType.SUCCESS)
    } else {
        ToastMessage("操作失败，请重试", ToastType.ERROR)
    }
}

suspend fun clearErrorWhenShown(state: MutableState<ConsoleCommandState>, viewModel: DashboardViewModel) {
    // If error is null at the start, the state is left alone, even if it still holds a message.
    if (state.value.error == null) return
    delay(2000)
    // The state is read again after the wait, so changes made to its other fields during those 2 s
    // are kept. Both message and error are cleared.
    state.value = state.value.copy(message = null, error = null)
}
