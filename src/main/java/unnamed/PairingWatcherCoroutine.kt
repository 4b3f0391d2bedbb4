/*
 * watchPairing asks the device for the status of the current pairing code every 1.5 s on the IO
 * dispatcher. It gives up after 15 minutes. "approved" sets the status text and the approved flag
 * and leaves everything else in place. "rejected", "expired" and a timeout reset the form through
 * resetForm and post a warning. PairingWatcherCoroutine only holds the states and hands them to
 * watchPairing by position. applyDeviceInfo fetches the device info on IO and drops the result if
 * the generation no longer equals startTime. Otherwise it applies the result by its variant, and
 * every variant clears the busy flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The watch PairingRequestCoroutine starts once the device has taken the pairing request: watchPairing over its holders
 * (the request's nonce is the code it asks about; a final answer clears the job, busy flag, nonce, key and status).
 */
class PairingWatcherCoroutine(
    private val config: PairedDevice,
    private val jobState: MutableState<Job?>,
    private val successState: MutableState<Boolean>,
    private val nonceState: MutableState<String>,
    private val keyState: MutableState<String>,
    private val statusState: MutableState<String>,
    private val errorState: MutableState<UiMessage?>,
    private val pendingState: MutableState<Boolean>,
) {
    /**
     * The arguments are passed by position, so jobState becomes generationFlow, successState
     * becomes deviceFlow, nonceState becomes pairingCodeFlow, keyState becomes deviceListFlow,
     * statusState becomes statusTextFlow, errorState becomes messageFlow and pendingState becomes
     * approvedFlow.
     */
    suspend fun run(scope: CoroutineScope) =
        scope.watchPairing(config, jobState, successState, nonceState, keyState, statusState, errorState, pendingState)
}

suspend fun CoroutineScope.watchPairing(
    device: PairedDevice,
    generationFlow: MutableState<Job?>,
    deviceFlow: MutableState<Boolean>,
    pairingCodeFlow: MutableState<String>,
    deviceListFlow: MutableState<String>,
    statusTextFlow: MutableState<String>,
    messageFlow: MutableState<UiMessage?>,
    approvedFlow: MutableState<Boolean>,
) {
    // Elapsed time is measured on the wall clock from this point. The limit is 15 × 60 × 1000 =
    // 900 000 ms, which allows about 600 checks at 1.5 s each.
    val pairingStartedAt = System.currentTimeMillis()

    while (true) {
        delay(1500L)
        // Stop polling once the request has been pending for 15 minutes
        if (System.currentTimeMillis() - pairingStartedAt > 15L * 60L * 1000L) {
            break
        }

        val address = device.host
        val port = device.port
        // The code is read again on every pass, so each check uses its current value.
        val pairingCode = pairingCodeFlow.value
        val check = withContext(Dispatchers.IO) { checkPairingStatus(address, port, pairingCode) }
        // Any answer other than these three, including a null or pending answer, falls through and
        // the loop polls again.
        when (check) {
            "approved" -> {
                statusTextFlow.value = "已批准，正在完成配对…"
                approvedFlow.value = true
                // Approval does not reset the form, so the job, code and other holders keep their
                // values for whatever completes the pairing.
                return
            }
            "rejected" -> {
                RouterSettingsScreens.resetForm(generationFlow, deviceFlow, pairingCodeFlow, deviceListFlow, statusTextFlow)
                messageFlow.value = UiMessage("机主已拒绝本次配对申请。", MessageKind.WARNING)
                return
            }
            "expired" -> {
                RouterSettingsScreens.resetForm(generationFlow, deviceFlow, pairingCodeFlow, deviceListFlow, statusTextFlow)
                messageFlow.value = UiMessage("配对申请已过期，请重新发起。", MessageKind.WARNING)
                return
            }
        }

    }
    // This point is reached only through the timeout break, and it ends the same way as an
    // "expired" answer.
    RouterSettingsScreens.resetForm(generationFlow, deviceFlow, pairingCodeFlow, deviceListFlow, statusTextFlow)
    messageFlow.value = UiMessage("配对申请已过期，请重新发起。", MessageKind.WARNING)
}

suspend fun CoroutineScope.applyDeviceInfo(
    device: PairedDevice,
    startTime: Long,
    generationFlow: MutableState<Long>,
    deviceFlow: MutableState<PairedDevice?>,
    deviceInfoFlow: MutableState<PairingInfo?>,
    deviceListFlow: MutableState<List<PairedDevice>>,
    busyFlow: MutableState<Boolean>,
    modeFlow: MutableState<PairingStatus>,
    messageFlow: MutableState<ToastMessage?>,
) {
    val address = device.host
    val port = device.port
    val result = withContext(Dispatchers.IO) { fetchDeviceInfo(address, port, true) }
    // A newer request has started in the meantime; ignore this result
    if (generationFlow.value != startTime) {
        return
    }

    when (result) {
        is DeviceInfoCoroutineResult.Success -> {
            val info = result.info
            // The selected device is rebuilt with the freshly fetched info and keeps its name,
            // address and port.
            val matched = PairedDevice(device.name, address, port, info)
            deviceFlow.value = matched
            deviceInfoFlow.value = info
            // Only entries matching name, address and port all at once are updated; an entry with
            // the same name at another address stays as it was.
            deviceListFlow.value = deviceListFlow.value.map { item ->
                if (item.name == device.name && item.host == address && item.port == port) PairedDevice(item.name, address, port, info) else item
            }
            // In this branch the busy flag is cleared only after the device, info and list have
            // all been updated.
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
        }
        is DeviceInfoCoroutineResult.Unpaired -> {
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
            // The three failure branches do the same steps: clear the busy flag, switch to manual
            // entry, post a toast, and drop the selected device and its info. Only the toast text
            // and type differ.
            modeFlow.value = ManualEntryState.INSTANCE
            messageFlow.value = ToastMessage("该设备已完成配对。请先在设备端或配对网页解除配对，然后重试。", ToastType.WARNING)
            deviceFlow.value = null
            deviceInfoFlow.value = null
        }
        is DeviceInfoCoroutineResult.Error -> {
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
            modeFlow.value = ManualEntryState.INSTANCE
            messageFlow.value = ToastMessage("获取设备信息失败：${result.reason}", ToastType.ERROR)
            deviceFlow.value = null
            deviceInfoFlow.value = null
        }
        is DeviceInfoCoroutineResult.Unreachable -> {
            RouterSettingsScreens.setBusyFlag(busyFlow, false)
            modeFlow.value = ManualEntryState.INSTANCE
            messageFlow.value = ToastMessage("无法连接设备：${result.reason}。请检查地址和端口后重试。", ToastType.ERROR)
            deviceFlow.value = null
            deviceInfoFlow.value = null
        }
    }
}
