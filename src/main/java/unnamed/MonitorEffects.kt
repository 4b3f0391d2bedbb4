@file:JvmName("MonitorEffects")

package unnamed

import kotlinx.coroutines.delay

/*
 * The suspending bodies of the monitor screen's effects (o80, s0), called by them with the
 * effect's continuation.
 */

/** The manager's messages (a save done, a load failed...) shown one after another in the screen's message bar. */
suspend fun showManagerMessages(manager: DashboardManager, message: tm3): Any {
    manager.eventChannel.collect { text ->
        message.setValue(ToastMessage(text, ToastType.INFO, 0L, null, 12))
    }
    return Unit
}

/**
 * While the screen is in the foreground and its lifecycle active, the loaded series of the monitor's range are
 * refreshed (CacheRefreshJob) every refresh interval of the settings (at least 5 s).
 */
suspend fun pollMonitor(manager: DashboardManager, foreground: Boolean, active: tm3, state: tm3): Any {
    while (foreground && active.getValue() == true) {
        val current = state.getValue() as AlertUiState
        delay(maxOf(current.settings.refreshIntervalSec, 5) * 1000L)
        if (active.getValue() != true) {
            break
        }
        manager.refreshLoadedSeries((state.getValue() as AlertUiState).selectedRange)
    }
    return Unit
}
