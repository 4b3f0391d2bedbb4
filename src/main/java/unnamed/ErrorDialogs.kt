package unnamed

import com.elronix.data.model.WifiPasswordRequest
import com.elronix.data.model.WifiSsidRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The network tab's Wi-Fi changes applied, the step WifiChangeConfirmAction runs at once or, after its question,
 * through FilterResetAction (WifiSettingsActions.b and ErrorDialogs.applySettings in the first commit's callers): the
 * new name (WifiSsidRequest) and password (WifiPasswordRequest, with the encryption) are sent to the device, its Wi-Fi
 * switched on when it was off, then onDone runs (the tab reads the device again). The device's refusal is shown in the
 * dialog (errorState); on success the dialog (shownState) closes when closeWhenDone. The band and hidden states travel
 * with the others but are not sent: the first commit holds no request for them.
 */
object ErrorDialogs {
    @JvmStatic
    fun applySettings(
        changes: List<*>, scope: tp0, shownState: Any, wifiOn: Boolean, ssidState: Any, passwordState: Any,
        encryptionState: Any, bandState: Any, hiddenState: Any, viewModel: DashboardViewModel, closeWhenDone: Boolean,
        busy: BooleanStateHolder, onDone: dw1, errorState: Any, bandChanged: Boolean,
    ) {
        val error = errorState as ValueHolder3<*>
        val ssid = (ssidState as ValueHolder3<*>).value?.toString() ?: ""
        val password = (passwordState as ValueHolder3<*>).value?.toString() ?: ""
        val encryption = (encryptionState as ValueHolder3<*>).value?.toString() ?: "WPA2-PSK"
        busy.a(true)
        error.setValue(null)
        scope.launch {
            try {
                if (WifiSettingType.SSID in changes) {
                    viewModel.api.setWifiSsid(WifiSsidRequest(if (password.isEmpty()) 1 else 3, ssid, password.ifEmpty { null }))
                }
                if (WifiSettingType.PASSWORD in changes) {
                    viewModel.api.setWifiPassword(WifiPasswordRequest(3, password, encryption))
                }
                if (!wifiOn) {
                    viewModel.api.setWifiEnabled(mapOf("enabled" to true))
                }
                if (closeWhenDone) (shownState as ValueHolder3<*>).setValue(false)
                onDone.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue("WiFi 设置失败: " + (BackendRestarter.describeError(e) ?: e.message ?: "未知错误"))
            } finally {
                busy.a(false)
            }
        }
    }
}
