/*
 * Runs one speed test for a target device while the view model's scan is paused, publishing each
 * phase to speedTestState: connecting, latency, then done with single- and multi-ping figures
 * merged. Scanning is re-enabled and resumed in finally, whatever the outcome. Cancellation resets
 * the state to idle with a cancelled message and is rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

class SpeedTestTask(val viewModel:PairingViewModel,val targetMac:String,val serverUrl:String,val server:ServerEndpoint?,val probeCount:Int) {
    suspend fun run(scope:CoroutineScope){
        viewModel.scanEnabled = false
        viewModel.scanResults.clear()
        try{
            try{
                viewModel.speedTestState.value = SpeedTestState(phase = SpeedPhase.CONNECTING, targetMac = targetMac)
                val latency = viewModel.measureLatency(targetMac, serverUrl)
                val host = server?.address
                // Without a server the multi-ping stage always runs; with one, it runs only if the
                // server's address is non-null and reachable.
                val multiPing = if(server==null) true else (host != null && viewModel.isHostReachable(host))
                val latencyState = SpeedTestState(phase = SpeedPhase.LATENCY, targetMac = targetMac, tcpRttMs = latency?.first, icmpRttMs = latency?.second)
                viewModel.speedTestState.value = latencyState
                val result = coroutineScope { SpeedProbe(probeCount, viewModel, serverUrl, latencyState, multiPing).run(this) }
                val resultState = latencyState.copy(pingMs = result.pingMs, jitterMs = result.jitterMs, connectMs = result.connectMs,
                    ttfbMs = result.ttfbMs, downloadSpeedKBps = result.downloadSpeedKBps)
                var multiResult:DownloadResult?=null
                if(multiPing){ multiResult = coroutineScope { MultiPingProbe(viewModel, resultState, host).run(this) } }
                // Merging keeps the larger connect time and sums TTFB and totals: connect times of
                // 40 and 55 give 55, and TTFB values of 100 and 80 give 180. A skipped multi-ping
                // leaves multiRttMs at 0.0 and multiPingOk false.
                viewModel.speedTestState.value = resultState.copy(phase = SpeedPhase.DONE, singleRttMs = result.pingMs,
                    multiRttMs = multiResult?.pingMs ?: 0.0, multiPingOk = multiResult!=null, connectMs = maxOf(result.connectMs, multiResult?.connectMs ?: 0),
                    ttfbMs = result.ttfbMs + (multiResult?.ttfbMs ?: 0L), totalMs = result.totalMs + (multiResult?.totalMs ?: 0.0), progress = 1f,
                    downloadSpeedKBps = result.downloadSpeedKBps)
            }catch(e:CancellationException){ viewModel.speedTestState.value = SpeedTestState(phase = SpeedPhase.IDLE, targetMac = targetMac, error = "测速已取消"); throw e }
            catch(e:Exception){ viewModel.speedTestState.value = if(!scope.isActive) SpeedTestState(phase = SpeedPhase.IDLE, targetMac = targetMac, error = "测速已取消") else SpeedTestState(phase = SpeedPhase.ERROR, targetMac = targetMac, error = "测速失败: ${e.message}") }
        } finally { viewModel.scanEnabled = true; viewModel.resumeScan() }
    }
}
