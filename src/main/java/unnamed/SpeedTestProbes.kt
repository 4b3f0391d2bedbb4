package unnamed

import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

// The LAN speed test's probes and snapshots, as SpeedTestTask runs them.

/** One probe pass: average ping and its jitter, the longest connect, the first-byte and total times, the download rate. */
data class DownloadResult(
    val pingMs: Double,
    val jitterMs: Double,
    val connectMs: Int,
    val ttfbMs: Long,
    val totalMs: Double,
    val downloadSpeedKBps: Double,
)

/** A LAN speed test snapshot with its figures named (the other figures of SpeedTestState stay 0). */
fun SpeedTestState(
    phase: DownloadType,
    targetMac: String,
    tcpRttMs: Double? = null,
    icmpRttMs: Double? = null,
    pingMs: Double = 0.0,
    jitterMs: Double? = null,
    connectMs: Int = 0,
    ttfbMs: Long = 0L,
    totalMs: Double = 0.0,
    downloadSpeedKBps: Double = 0.0,
    singleRttMs: Double = 0.0,
    multiRttMs: Double = 0.0,
    multiPingOk: Boolean = false,
    progress: Float = 0f,
    error: String? = null,
): SpeedTestState = SpeedTestState(phase, "", tcpRttMs, jitterMs, progress, error, 0).also {
    it.targetMac = targetMac
    it.tcpRttMs = tcpRttMs
    it.icmpRttMs = icmpRttMs
    it.pingMs = pingMs
    it.connectMs = connectMs
    it.ttfbMs = ttfbMs
    it.totalMs = totalMs
    it.downloadSpeedKBps = downloadSpeedKBps
    it.singleRttMs = singleRttMs
    it.multiRttMs = multiRttMs
    it.multiPingOk = multiPingOk
}

/** A copy of a LAN speed test snapshot with the named figures changed. */
fun SpeedTestState.copy(
    phase: DownloadType = this.phase,
    pingMs: Double = this.pingMs,
    jitterMs: Double? = this.jitterMs,
    connectMs: Int = this.connectMs,
    ttfbMs: Long = this.ttfbMs,
    totalMs: Double = this.totalMs,
    downloadSpeedKBps: Double = this.downloadSpeedKBps,
    singleRttMs: Double = this.singleRttMs,
    multiRttMs: Double = this.multiRttMs,
    multiPingOk: Boolean = this.multiPingOk,
    progress: Float = this.progress,
): SpeedTestState = SpeedTestState(
    phase = phase, targetMac = targetMac ?: "", tcpRttMs = tcpRttMs, icmpRttMs = icmpRttMs, pingMs = pingMs,
    jitterMs = jitterMs, connectMs = connectMs, ttfbMs = ttfbMs, totalMs = totalMs, downloadSpeedKBps = downloadSpeedKBps,
    singleRttMs = singleRttMs, multiRttMs = multiRttMs, multiPingOk = multiPingOk, progress = progress, error = errorMessage,
)

/** Mean and mean step between neighbours of a pass's times (0 for none). */
internal fun List<Double>.pingAndJitter(): Pair<Double, Double> =
    (if (isEmpty()) 0.0 else average()) to (zipWithNext { x, y -> Math.abs(x - y) }.takeIf { it.isNotEmpty() }?.average() ?: 0.0)

/**
 * The download pass: probeCount GETs of serverUrl, each timed (connect, first byte, total) and read to its end. Its
 * progress fills the bar, or half of it when a multi ping pass follows.
 */
class SpeedProbe(
    private val probeCount: Int,
    private val viewModel: PairingViewModel,
    private val serverUrl: String,
    private val latencyState: SpeedTestState,
    private val multiPing: Boolean,
) {
    suspend fun run(scope: CoroutineScope): DownloadResult = withContext(Dispatchers.IO) {
        val connects = ArrayList<Double>()
        var firstByteMs = 0L
        var totalMs = 0.0
        var bytes = 0L
        val span = if (multiPing) 0.5f else 1f
        for (i in 0 until probeCount) {
            scope.ensureActive()
            val start = System.nanoTime()
            val connection = URL(serverUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            try {
                connection.connect()
                connects.add((System.nanoTime() - start) / 1e6)
                connection.inputStream.use { input ->
                    val buffer = ByteArray(8192)
                    var read = input.read(buffer)
                    firstByteMs += (System.nanoTime() - start) / 1_000_000L
                    while (read >= 0) {
                        bytes += read
                        read = input.read(buffer)
                    }
                }
            } finally {
                connection.disconnect()
            }
            totalMs += (System.nanoTime() - start) / 1e6
            viewModel.speedTestState.value = latencyState.copy(phase = SpeedPhase.DOWNLOAD, progress = span * (i + 1) / probeCount)
        }
        val (ping, jitter) = connects.pingAndJitter()
        DownloadResult(ping, jitter, connects.maxOrNull()?.toInt() ?: 0, if (probeCount > 0) firstByteMs / probeCount else 0L,
            totalMs, if (totalMs > 0) bytes / 1024.0 / (totalMs / 1000.0) else 0.0)
    }
}

/** The multi ping pass: four echoes of host, the bar filling its second half; no host gives an empty pass. */
class MultiPingProbe(
    private val viewModel: PairingViewModel,
    private val resultState: SpeedTestState,
    private val host: String?,
) {
    suspend fun run(scope: CoroutineScope): DownloadResult = withContext(Dispatchers.IO) {
        val rtts = ArrayList<Double>()
        if (host != null) {
            val address = InetAddress.getByName(host)
            for (i in 0 until PINGS) {
                scope.ensureActive()
                val start = System.nanoTime()
                if (address.isReachable(1000)) rtts.add((System.nanoTime() - start) / 1e6)
                viewModel.speedTestState.value = resultState.copy(progress = 0.5f + 0.5f * (i + 1) / PINGS)
            }
        }
        val (ping, jitter) = rtts.pingAndJitter()
        DownloadResult(ping, jitter, rtts.maxOrNull()?.toInt() ?: 0, 0L, rtts.sum(), 0.0)
    }

    private companion object {
        const val PINGS = 4
    }
}
