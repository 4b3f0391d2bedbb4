package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The dashboard's receiver of com.elronix.action.NEW_ALERTS (the first commit's MultiBroadcastReceiver kind 3): the
 * notify service's broadcast reloads the alerts of the dashboard's current alert range.
 */
class AlertReceiver(private val manager: DashboardManager) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == "com.elronix.action.NEW_ALERTS") {
            AppLogger.debug("Dashboard", "Received ACTION_NEW_ALERTS broadcast from background process")
            manager.requestHistory(manager.uiStateView.value.alertRange)
        }
    }
}
