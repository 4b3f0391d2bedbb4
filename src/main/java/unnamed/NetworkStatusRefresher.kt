/*
 * Refreshes the network panel by fetching signal, network status, WiFi and client data in parallel
 * and folding the results into the owner's network state. A loading indicator is set only when no
 * signal has been loaded yet; otherwise old data stays visible while any earlier error is cleared.
 * Partial failures are reported as a joined list of section names, and only a fully successful
 * pass resets the owner's fetch time and retry values.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class NetworkStatusRefresher(
    private val owner: BackendRestarter,
    private val didInvalidate: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.network.update { cur ->
            if (cur.signal == null) cur.copy(isLoading = true, error = null)
            else if (cur.error != null) cur.copy(error = null)
            else cur
        }

        try {
            // Each fetch yields a Result whose failure is reported per section below, and all four
            // requests start before the first await.
            val signalJob = scope.async { owner.fetchSignal() }
            val networkJob = scope.async { owner.fetchNetworkStatus() }
            val wifiJob = scope.async { owner.fetchWifi() }
            val clientJob = scope.async { owner.fetchClients() }

            val signal = signalJob.await()
            val network = networkJob.await()
            val wifi = wifiJob.await()
            val clients = clientJob.await()

            // Names of the sections whose request failed, or null when all succeeded.
            val failures = listOf(
                "\u4fe1\u53f7" to signal,
                "\u7f51\u7edc\u72b6\u6001" to network,
                "WiFi" to wifi,
                "\u5ba2\u6237\u7aef" to clients
            ).filter { (_, value) -> value.isFailure }
                .joinToString("; ") { (name) -> name }
                .ifEmpty { null }

            val wifiInfo = wifi.getOrNull()
            val networkStatus = network.getOrNull()
            // When didInvalidate is set, the previous error text is kept instead of this pass's
            // failures.
            owner.network.value = owner.network.value.copy(
                signal = signal.getOrNull(),
                networkStatus = networkStatus,
                wifi = wifiInfo,
                clients = clients.getOrNull(),
                wifiEnabled = wifiInfo?.isEnabled() ?: false,
                networkConnected = networkStatus?.connected ?: false,
                isLoading = false,
                error = if (didInvalidate) owner.network.value.error else failures
            )

            // For example, if only WiFi failed, failures is "WiFi" and these values stay
            // unchanged; when all four succeed, failures is null and they reset.
            if (failures == null) {
                owner.lastFetchTime = SystemClock.elapsedRealtime()
                owner.retryDelayMs = 0L
                owner.lastRefreshElapsed = 0L
            }
        } catch (e: CancellationException) {
            // Loading is cleared before the cancellation is rethrown, so a cancelled refresh does
            // not leave isLoading set.
            owner.network.value = owner.network.value.copy(isLoading = false)
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Network", "refreshNetwork failed", e)
            // Any other exception ends the pass with its message after a fixed prefix, unless
            // didInvalidate keeps the earlier error.
            owner.network.value = owner.network.value.copy(
                isLoading = false,
                error = if (didInvalidate) owner.network.value.error else "\u52a0\u8f7d\u5931\u8d25: " + e.message
            )
        }
    }
}
