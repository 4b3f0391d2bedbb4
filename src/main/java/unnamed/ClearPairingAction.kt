/*
 * Unpairs the current device by running the clear request on the IO dispatcher, then either
 * reporting the returned error or resetting the pairing state and reloading the dashboard. Every
 * input and output is a ValueHolder passed in, so this action keeps no state of its own. The
 * signature is read once before the request and is blanked only after a successful clear.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.elronix.data.model.BackupInfoResponse

/** 清空配对记录 */
class ClearPairingAction(
    private val device: PairedDevice,
    private val signatureState: ValueHolder<String>,
    private val clearingState: ValueHolder<Boolean>,
    private val resultState: ValueHolder<UiMessage?>,
    private val pairedState: ValueHolder<Boolean>,
    private val pairingCodeState: ValueHolder<String>,
    private val pairingBusyState: ValueHolder<Boolean>,
    private val pairingInputState: ValueHolder<String>,
    private val tunnelState: ValueHolder<TunnelRecord?>,
    private val tokenState: ValueHolder<TokenResponse?>,
    private val daemonStatusState: ValueHolder<DaemonStatusResponse?>,
    private val scope: CoroutineScope,
    private val isLoadingState: ValueHolder<Boolean>,
    private val dashboardState: ValueHolder<DashboardSnapshot?>,
    private val devicesState: ValueHolder<List<NetworkDevice>>,
    private val routerDevicesState: ValueHolder<List<RouterDevice>>,
    private val portForwardsState: ValueHolder<List<PortForward>>,
    private val linkUsageState: ValueHolder<LinkUsage?>,
    private val systemLogsState: ValueHolder<List<SystemLogRecord>>,
    private val debugLogsState: ValueHolder<List<String>>,
    private val backupsState: ValueHolder<BackupInfoResponse?>,
    private val statusTextState: ValueHolder<String?>,
) {
    suspend operator fun invoke() {
        val pairedDevice = device
        val deviceUuid = pairedDevice.deviceUuid
        val pairingUuid = pairedDevice.pairingUuid
        val signature = signatureState.value
        // runClear's result is treated as failure text when it is non-null, and null means
        // success; the IO dispatcher keeps the request off the caller's thread.
        val failMessage = withContext(Dispatchers.IO) { runClear(deviceUuid, pairingUuid, signature) }
        // The busy flag is cleared before the branch, so it drops on both the failure and the
        // success path.
        clearingState.value = false
        if (failMessage != null) {
            resultState.value = UiMessage(failMessage, MessageKind.ERROR)
            // On failure the paired flag, signature and dashboard are left untouched, so the
            // device keeps its current pairing state.
            return
        }
        pairedState.value = false
        signatureState.value = ""
        resetPairingState(
            pairingCodeState,
            pairingBusyState,
            pairingInputState,
            tunnelState,
            tokenState
        )
        daemonStatusState.value = null
        var updatedDevice = device
        // The reload receives a copy with paired = false, so it sees the device as unpaired even
        // though the device field itself is never changed.
        updatedDevice = updatedDevice.copy(paired = false)
        // The reload gets the scope and all dashboard holders, and the success message below is
        // set as soon as this call returns.
        reloadDashboard(
            scope,
            updatedDevice,
            isLoadingState,
            dashboardState,
            devicesState,
            routerDevicesState,
            daemonStatusState,
            portForwardsState,
            linkUsageState,
            systemLogsState,
            debugLogsState,
            backupsState,
            statusTextState,
            resultState
        )
        resultState.value = UiMessage("已清空配对记录，请重新配对。", MessageKind.SUCCESS)
    }
}
