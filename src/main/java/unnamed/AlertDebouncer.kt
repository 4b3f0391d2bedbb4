package unnamed

import android.content.Context
import com.elronix.data.model.AlertRecord

/**
 * The dashboard's alert notifier (DashboardManager.debouncer): the notification helper, made on first use (its value,
 * as the push handler reads it), and the alert loads' poster, which remembers the ids of the alerts it has posted and
 * hands only the others on to it, so a reload does not post an alert again.
 */
class AlertDebouncer(private val context: Context) : Lazy {
    private val made = lazy { NotificationSettings(context.applicationContext) }
    private val posted = HashSet<Long>()

    override val value: Any
        get() = made.value

    override fun isInitialized(): Boolean = made.isInitialized()

    fun notifyAlerts(alerts: List<AlertRecord>) {
        val fresh = synchronized(posted) { alerts.filter { posted.add(it.id) } }
        if (fresh.isNotEmpty()) {
            (value as NotificationSettings).notifyAlerts(fresh)
        }
    }

    /** notifyAlerts under the name DeviceInfoLoader calls. */
    fun updateAlerts(alerts: List<AlertRecord>) = notifyAlerts(alerts)
}
