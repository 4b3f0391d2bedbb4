package unnamed


import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The states and members that SettingsActionCoroutine reads, written from what its cases read. Its cases 4-7 (the
 * download settings cards' saves, started by h21) are the ones the app starts.
 */

/** The download settings as the settings cards edit them. */
typealias SettingsConfig = DownloadSettings

/** Saves the settings to the device under the card's title (its body is SuspendJob 17: sent, reloaded, "<title> 已保存"). */
suspend fun DownloadManager.save(config: SettingsConfig, title: String): Any? =
    suspendCoroutineUninterceptedOrReturn { SuspendJob(this, title, config.toMap(), null, 17).invoke(null, it) }

/** The gateway that the gateway poll (case 0) polls by its id. */
class GatewayInfo(@JvmField val id: String?)

/** AppViewModel.update in the form the gateway poll calls it (the entry in hand, notify). */
fun AppViewModel.poll(id: String?, notify: Boolean) = update(id, notify)

/** The source in the dashboard's "sim" slot (case 1) and what it answers. */
interface SimSource { suspend fun fetch(): Any? }
class SimInfo

/** The console's state, whose message and error case 2 clears after 2 s. */
data class ConsoleUiState(val message: String? = null, val error: String? = null)

/** The system page's state: its tab and search query (cases 8 and 9 refresh while tab 0 or 1 shows, unsearched). */
class SystemUiState(@JvmField val selectedTab: Int, @JvmField val query: String)

/** The battery page's state (cases 11 and 12): refreshing, and the monitor task. */
class BatteryUiState(@JvmField val isRefreshing: Boolean, @JvmField val monitor: TaskState)

/** The device's debug logs cleared (case 3); true when the device says so. */
suspend fun UfiAxisRepository.clearLogs(): Boolean = runCatching { api.clearDebugLogs().success }.getOrDefault(false)

/** The phone's notification history cleared (case 10), then read again. */
suspend fun UfiAxisRepository.clearNotifications(): Boolean = clearLocalNotifyHistory()

/** The device's status read again (case 8). */
fun UfiAxisRepository.refreshStatus(force: Boolean) = refreshDeviceInfo()

/** The device's details read again (case 9). */
fun UfiAxisRepository.refreshDetails() = refreshOverview()

/** The battery monitor's tick (SettingsActionCoroutine's last case): the holder read again (kind 11). */
class ConfigApiAction(private val holder: ApiProvider, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfigApiHolder.refresh(holder)
}
