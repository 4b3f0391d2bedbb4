package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Scans the local network for a device. If none is found within five seconds and the request
 * is still current, switches to manual address entry.
 */
internal fun scanGateway(
    requestId: Long,
    context: Context,
    activeRequestToken: MutableState<Long>,
    endpointState: MutableState<List<PairedDevice>>,
    pairingStatus: MutableState<PairingStatus>,
    scanning: MutableState<Boolean>,
    message: MutableState<UiMessage?>,
): suspend CoroutineScope.() -> Unit = scan@{
    // Timed before the candidates are built, so setup counts toward the five seconds.
    val startedAtMillis = System.currentTimeMillis()
    val candidateHosts =
        buildList {
            // A saved server address (the app's own setting) is the one host asked.
            val saved = SetupFlowSteps.lastConnection(context).host
            if (saved.isNotBlank()) { add(saved); return@buildList }
            // DHCP server of the active network, usually the router.
            val dhcpServer = runCatching {
                // Any failure here yields null, leaving only the fixed addresses.
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = connectivityManager.activeNetwork ?: return@runCatching null
                val linkProperties =
                    connectivityManager.getLinkProperties(activeNetwork) ?: return@runCatching null
                linkProperties.dhcpServerAddress?.hostAddress
            }.getOrNull()
            if (dhcpServer != null) {
                add(dhcpServer)
            }
            addAll(listOf("192.168.0.1", "192.168.1.1", "192.168.31.1"))
        }
            .distinct()
    var found = false
    // On timeout the probe is cancelled and found stays false.
    withTimeoutOrNull(5000L) {
        found = probeGateways(
            candidateHosts,
            SetupFlowSteps.lastConnection(context).port,
            requestId,
            activeRequestToken,
            endpointState,
            pairingStatus,
            scanning,
            message,
        )
    }
    // A changed token means a newer request owns the shared state, so this scan must not touch it.
    if (found || activeRequestToken.value != requestId) {
        return@scan
    }
    // Let the scan run for the full five seconds before giving up.
    val elapsedMillis = System.currentTimeMillis() - startedAtMillis
    if (elapsedMillis < 5000L) {
        // A probe that fails at 1200 ms waits 3800 ms more.
        delay(5000L - elapsedMillis)
    }
    // Checked again because a new request may start during the delay.
    if (activeRequestToken.value == requestId) {
        pairingStatus.value = PairingStatus.MANUAL
        scanning.value = false
        message.value = UiMessage("未发现附近设备，请手动输入设备地址和端口。", MessageKind.INFO)
    }
}
