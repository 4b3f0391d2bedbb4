package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Polls every 1.5 s until a final answer or the 15-minute limit. Only "approved", "rejected" and
 * "expired" end the loop; any other result, null included, means poll again.
 */
suspend fun CoroutineScope.watchPairing(
    device: PairedDevice,
    generationFlow: MutableState<Long>,
    deviceFlow: MutableState<PairedDevice?>,
    pairingCodeFlow: MutableState<String?>,
    deviceListFlow: MutableState<List<PairedDevice>>,
    statusTextFlow: MutableState<String?>,
    messageFlow: MutableState<ToastMessage?>,
    approvedFlow: MutableState<Boolean>,
) {
    val pairingStartedAt = System.currentTimeMillis()

    while (true) {
        // The delay comes before the check, so the first query runs 1.5 s after start, giving at
        // most about 900000 / 1500 = 600 checks.
        delay(1500L)
        // Stop polling once the request has been pending for 15 minutes
        if (System.currentTimeMillis() - pairingStartedAt > 15L * 60L * 1000L) {
            break
        }

        val address = device.address
        val port = device.port
        // Read on every pass so the latest code in the state is sent.
        val pairingCode = pairingCodeFlow.value
        val check = withContext(Dispatchers.IO) { checkPairingStatus(address, port, pairingCode) }
        when (check) {
            "approved" -> {
                statusTextFlow.value = "已批准，正在完成配对…"
                // Pairing is not completed here; this only sets the flag and stops polling.
                approvedFlow.value = true
                return
            }
            "rejected" -> {
                RouterSettingsScreens.resetForm(generationFlow, deviceFlow, pairingCodeFlow, deviceListFlow, statusTextFlow)
                messageFlow.value = ToastMessage("机主已拒绝本次配对申请。", ToastType.WARNING)
                return
            }
            "expired" -> {
                RouterSettingsScreens.resetForm(generationFlow, deviceFlow, pairingCodeFlow, deviceListFlow, statusTextFlow)
                messageFlow.value = ToastMessage("配对申请已过期，请重新发起。", ToastType.WARNING)
                return
            }
        }

    }
    // Reached only through the time limit, and shows the same message as a reported "expired".
    RouterSettingsScreens.resetForm(generationFlow, deviceFlow, pairingCodeFlow, deviceListFlow, statusTextFlow)
    messageFlow.value = ToastMessage("配对申请已过期，请重新发起。", ToastType.WARNING)
}

/**
 * Every outcome clears the busy flag, except when a newer request has taken over; that early
 * return leaves busy untouched.
 */
suspend fun CoroutineScope.applyDeviceInfo(
    device: PairedDevice,
    startTime: Long,
    generationFlow: MutableState<Long>,
    deviceFlow: MutableState<PairedDevice?>,
    deviceInfoFlow: MutableState<DeviceInfo?>,
    deviceListFlow: MutableState<List<PairedDevice>>,
    busyFlow: MutableState<Boolean>,
    modeFlow: MutableState<PairingMode>,
    messageFlow: MutableState<ToastMessage?>,
) {
    val address = device.address
    val port = device.port
    val result = withContext(Dispatchers.IO) { fetchDeviceInfo(address, port, true) }
    // A newer request has started in the meantime; ignore this result
    if (generationFlow.value != startTime) {
        return
    }

    when (result) {
        is DeviceInfoCoroutineResult.Success -> {
            val info = result.info
            val matched = device.copy(info = info, connected = false)
            deviceFlow.value = matched
            deviceInfoFlow.value = info
            // Only entries matching id, address and port all at once are updated; an entry with
            // the same id at another address stays as it was.
            deviceListFlow.value = deviceListFlow.value.map { item ->
                if (item.id == device.id && item.address == address && item.port == port) item.copy(info = info, connected = false) else item
            }
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
        }
        is DeviceInfoCoroutineResult.Unpaired -> {
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
            // Failure falls back to manual mode and clears the selection and its info.
            modeFlow.value = PairingMode.MANUAL
            messageFlow.value = ToastMessage("该设备已完成配对。请先在设备端或配对网页解除配对，然后重试。", ToastType.WARNING)
            deviceFlow.value = null
            deviceInfoFlow.value = null
        }
        is DeviceInfoCoroutineResult.Error -> {
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
            modeFlow.value = PairingMode.MANUAL
            messageFlow.value = ToastMessage("获取设备信息失败：${result.reason}", ToastType.ERROR)
            deviceFlow.value = null
            deviceInfoFlow.value = null
        }
        is DeviceInfoCoroutineResult.Unreachable -> {
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
            modeFlow.value = PairingMode.MANUAL
            messageFlow.value = ToastMessage("无法连接设备：${result.reason}。请检查地址和端口后重试。", ToastType.ERROR)
            deviceFlow.value = null
            deviceInfoFlow.value = null
        }
    }
}
