package unnamed

import kotlinx.coroutines.withContext

class CandidateScanner(
    private val hosts: List<String>,
    private val scanGeneration: Long,
    private val stateFlow: BooleanHolder,
    private val generationFlow: tm3<Long>,
    private val candidatesState: tm3<List<PairedDevice>>,
    private val scanStateState: tm3<PairingStatus>,
    private val scanStatusState: tm3<Boolean>,
    private val messageState: tm3<ToastMessage?>
) {
    suspend fun scan() {
        // Hosts are probed in order on port 8088. The first SuccessResult or UnpairedResult ends
        // the scan, and failing hosts are skipped. If every host fails, no state is written.
        for (host in hosts) {
            // Once generationFlow no longer holds scanGeneration, this scan stops and writes
            // nothing.
            if (RouterSettingsScreens.readLong(generationFlow) != scanGeneration) return
            val result = withContext(qy0.k, DeviceInfoCoroutine(host, 8088, true))
            when (result) {
                is SuccessResult -> {
                    // Rechecked after the suspending probe because the generation may have changed
                    // while it ran.
                    if (RouterSettingsScreens.readLong(generationFlow) != scanGeneration) return
                    val devices = listOf(
                        PairedDevice(result.info.name, host, 8088, result.info)
                    )
                    // Only the first responding host becomes the single candidate.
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
                        message = "检测到该设备已完成配对。请先在设备端或配对网页解除配对，然后重试；也可以手动输入其他设备地址。",
                        type = ToastType.WARNING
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
