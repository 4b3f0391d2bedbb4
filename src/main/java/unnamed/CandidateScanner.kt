/*
 * Probes a list of hosts one at a time for device info and publishes the first usable answer into
 * shared Compose state. Each step compares generationFlow with scanGeneration and stops once they
 * differ, so a newer scan makes this one drop its results. A successful probe becomes a single
 * candidate and moves the pairing status to CANDIDATES. An unpaired reply shows a warning toast
 * and moves the status to MANUAL. Both outcomes clear scanStatusState and set stateFlow to true.
 */
package unnamed

import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as tm3
import unnamed.DeviceInfoCoroutineResult.Success as SuccessResult
import unnamed.DeviceInfoCoroutineResult.Error as ErrorResult
import unnamed.DeviceInfoCoroutineResult.Unreachable as UnreachableResult
import unnamed.DeviceInfoCoroutineResult.Unpaired as UnpairedResult

class CandidateScanner(
    private val hosts: List<String>,
    private val scanGeneration: Long,
    private val stateFlow: BooleanHolder,
    private val generationFlow: tm3<Long>,
    private val candidatesState: tm3<List<PairedDevice>>,
    private val scanStateState: tm3<PairingStatus>,
    private val scanStatusState: tm3<Boolean>,
    private val messageState: tm3<ToastMessage?>,
    private val port: Int = 8088
) {
    suspend fun scan() {
        // Hosts are probed in order on the port (8088 unless the saved address gives another). The first SuccessResult or UnpairedResult ends
        // the scan, and failing hosts are skipped. If every host fails, no state is written.
        for (host in hosts) {
            // This check runs before each probe, so a superseded scan stops without sending
            // further requests.
            if (RouterSettingsScreens.readLong(generationFlow) != scanGeneration) return
            val result = withContext(qy0.k, DeviceInfoCoroutine(host, port, true))
            when (result) {
                is SuccessResult -> {
                    // This is checked again after the probe returns, because the generation may
                    // have changed while the probe was suspended.
                    if (RouterSettingsScreens.readLong(generationFlow) != scanGeneration) return
                    val devices = listOf(
                        PairedDevice(result.info.name, host, port, result.info)
                    )
                    // The candidate list is replaced rather than appended to, so it holds only
                    // this one device.
                    candidatesState.value = devices
                    scanStateState.value = PairingStatus.CANDIDATES
                    RouterSettingsScreens.writeBoolean(scanStatusState, false)
                    stateFlow.value = true
                    return
                }
                is ErrorResult, is UnreachableResult -> continue
                is UnpairedResult -> {
                    if (RouterSettingsScreens.readLong(generationFlow) != scanGeneration) return
                    messageState.value = ToastMessage(
                        "检测到该设备已完成配对。请先在设备端或配对网页解除配对，然后重试；也可以手动输入其他设备地址。",
                        ToastType.WARNING, 0L, null, 28
                    )
                    scanStateState.value = PairingStatus.MANUAL
                    RouterSettingsScreens.writeBoolean(scanStatusState, false)
                    stateFlow.value = true
                    return
                }
            }
        }
    }
}
