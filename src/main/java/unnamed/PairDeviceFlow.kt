/*
 * Runs one device pairing attempt and turns its outcome into UI state. Inputs are read from the
 * boxes and Compose states before pairWithDevice runs on Dispatchers.IO, so edits made while it
 * runs do not reach that attempt. The type of the result picks one branch. On success,
 * identifiers, the token and gateway settings are stored through AppPrefsHolder, and then
 * deviceSaver is called. Every other branch clears loading and reports through trimmedPassword,
 * passwordError, attemptCount or fullPairing, all of which belong to the caller.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ZeroState as EmptyState
import unnamed.UnknownError as NoOpSpec
import unnamed.InvalidPassword as PairingWrongPassword
import unnamed.PasswordLocked as PairingTooManyAttempts
import unnamed.InvalidKey as PairingIdentityInvalid
import unnamed.ApprovalRequired as PairingFullRequired
import unnamed.HttpFailure as PairingConnectionError
import unnamed.ApiErrorCase as PairingFailed

/**
 * Nothing is returned; results reach the caller only through the MutableState parameters, the
 * prefs and deviceSaver.
 */
internal suspend fun PairDeviceFlow(
    context: Context,
    pairedDevice: PairedDevice,
    bindingRequest: ConnectionInfo,
    deviceName: String,
    gatewayIp: SerializableBox<String>,
    goformPort: SerializableBox<Int>,
    goformPassword: SerializableBox<String>,
    deviceSaver: (String, Int, String) -> Unit,
    suppressInlineError: Boolean,
    pairingCodeInput: MutableState<String?>,
    passwordInput: MutableState<String>,
    loading: MutableState<Boolean>,
    trimmedPassword: MutableState<StatusMessage?>,
    passwordError: MutableState<String?>,
    attemptCount: MutableState<Int>,
    fullPairing: MutableState<Boolean?>
) {
    val deviceIdShort = pairedDevice.deviceIdShort
    val deviceId = pairedDevice.deviceId
    // clientName comes from RouterSettingsScreens.localDeviceName and is sent to pairWithDevice
    // alongside deviceName and bindingRequest.name.
    val clientName = RouterSettingsScreens.localDeviceName(context)
    val deviceIdShort2 = pairedDevice.deviceIdShort
    val deviceId2 = pairedDevice.deviceId
    val deviceName2 = bindingRequest.name
    val gatewayIp2 = gatewayIp.value
    val goformPort2 = goformPort.value
    val goformPassword2 = goformPassword.value
    val pairingCode = pairingCodeInput.value
    val password = passwordInput.value
    // Only a blank check is made: "   " becomes null, so no password is sent, while " abc " is
    // passed unchanged with its spaces; the value is not hashed here.
    val hashedPassword = if (!password.isBlank()) password else null
    // withContext suspends until pairWithDevice returns on Dispatchers.IO, and the when below then
    // runs back in the caller's context, where the MutableState writes happen.
    val ik = withContext(Dispatchers.IO) {
        pairWithDevice(
            deviceIdShort2, deviceId2, deviceName2, context,
            deviceName, clientName, pairingCode, hashedPassword,
            gatewayIp2, goformPort2, goformPassword2
        )
    }
    when (ik) {
        is PairingSuccess -> {
            // The short id, id, token and paired flag are written before the optional gateway
            // settings, so all of them are stored before deviceSaver runs.
            val prefsHolder = AppPrefsHolder(context)
            prefsHolder.saveDeviceIdShort(deviceIdShort)
            prefsHolder.saveDeviceId(deviceId)
            val token = ik.token
            prefsHolder.saveToken(token)
            prefsHolder.savePaired(true)
            val prefs = prefsHolder.prefs
            // The IP and port are saved only when present; a blank IP or a null port leaves any
            // stored gateway_ip or goform_port unchanged. Both are read again from the boxes, not
            // from the values taken above.
            if (!gatewayIp.value.isNullOrBlank()) {
                prefs.edit().putString("gateway_ip", gatewayIp.value).apply()
            }
            if (goformPort.value != null) {
                prefs.edit().putInt("goform_port", goformPort.value!!).apply()
            }
            if (!goformPassword.value.isNullOrBlank()) {
                // The goform password itself is not written to prefs here; only the
                // goform_password_set marker is recorded.
                StringExt.putBoolean(prefs, "goform_password_set", true)
            }
            RouterSettingsScreens.setFlag(loading, false)
            deviceSaver(deviceIdShort, deviceId, token)
        }
        is EmptyState -> {
            // Each failure branch clears loading before it reports. Fixed texts use WARNING, while
            // the two message-carrying failures below use ERROR.
            RouterSettingsScreens.setFlag(loading, false)
            trimmedPassword.value = StatusMessage(
                "\u8be5\u8bbe\u5907\u5df2\u88ab\u5176\u4ed6\u8bbe\u5907\u914d\u5bf9\uff0c\u8bf7\u5148\u5728\u8bbe\u5907\u7aef\u89e3\u9664\u914d\u5bf9\u3002",
                StatusLevel.WARNING
            )
        }
        is NoOpSpec -> {
            RouterSettingsScreens.setFlag(loading, false)
            trimmedPassword.value = StatusMessage(
                "\u914d\u5bf9\u7801\u65e0\u6548\u6216\u5df2\u5931\u6548\uff0c\u8bf7\u8fd4\u56de\u5e76\u91cd\u65b0\u9009\u62e9\u8bbe\u5907\u3002",
                StatusLevel.WARNING
            )
        }
        is PairingWrongPassword -> {
            RouterSettingsScreens.setFlag(loading, false)
            // With suppressInlineError false, the field error is set and attemptCount is reset to
            // 0; the status message is set in either case.
            if (!suppressInlineError) {
                passwordError.value = "\u914d\u5bf9\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u3002"
                RouterSettingsScreens.setCount(attemptCount, 0)
            }
            trimmedPassword.value = StatusMessage(
                "\u914d\u5bf9\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u3002",
                StatusLevel.WARNING
            )
        }
        is PairingTooManyAttempts -> {
            RouterSettingsScreens.setFlag(loading, false)
            // Unlike the wrong-password branch, this one leaves attemptCount as it is.
            if (!suppressInlineError) {
                passwordError.value = "\u5bc6\u7801\u9519\u8bef\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
            }
            trimmedPassword.value = StatusMessage(
                "\u5bc6\u7801\u9519\u8bef\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002",
                StatusLevel.WARNING
            )
        }
        is PairingIdentityInvalid -> {
            RouterSettingsScreens.setFlag(loading, false)
            trimmedPassword.value = StatusMessage(
                "\u8bbe\u5907\u8eab\u4efd\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u914d\u5bf9\u3002",
                StatusLevel.WARNING
            )
        }
        is PairingFullRequired -> {
            RouterSettingsScreens.setFlag(loading, false)
            // No status message is set here; fullPairing becoming true is the only report of this
            // outcome.
            fullPairing.value = true
        }
        is PairingConnectionError -> {
            RouterSettingsScreens.setFlag(loading, false)
            // The result's own message is used; only a blank one, such as "" or "  ", falls back
            // to the fixed text.
            trimmedPassword.value = StatusMessage(
                ik.message.ifBlank {
                    "\u65e0\u6cd5\u8fde\u63a5\u8bbe\u5907\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002"
                },
                StatusLevel.ERROR
            )
        }
        is PairingFailed -> {
            RouterSettingsScreens.setFlag(loading, false)
            trimmedPassword.value = StatusMessage(
                ik.message.ifBlank {
                    "\u914d\u5bf9\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                },
                StatusLevel.ERROR
            )
        }
    }
}
