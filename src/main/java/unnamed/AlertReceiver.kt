package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Reloads the monitor's alerts when the app is told of new ones (com.elronix.action.NEW_ALERTS). */
class AlertReceiver(private val manager: DashboardManager) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        manager.loadMonitor(force = true)
    }
}
