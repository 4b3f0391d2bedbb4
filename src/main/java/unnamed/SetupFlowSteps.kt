package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the connect flow's actions (SetupFlowContent's SelectDeviceAction, ConnectAction, RescanAction,
 * SubmitPasswordAction) ask of the device, written from them: nothing in the first commit makes these calls from the
 * flow. A device is found and checked with the first commit's pairing challenge (PairingChallengeCoroutine), and
 * paired with the confirm call PairingSession makes (/pairing/confirm with the challenge, the password and the GoForm
 * settings; the device's token back). The state holder is the one SetupFlowContent hands every action that changes
 * the page (its "searching").
 */
object SetupFlowSteps {
    /** The saved server address when one was set (no fixed address is tried). */
    @JvmStatic
    fun lastConnection(context: Context): LastConnection {
        val prefs = AppPrefsHolder(context)
        val host = prefs.sharedPrefs.getString("server_ip", "") ?: ""
        return LastConnection(host, if (host.isBlank()) 8088 else prefs.port)
    }

    /** Searches for the device: the last connection is asked for a challenge; found, it is listed, else the address is asked for. */
    @JvmStatic
    fun scan(scope: CoroutineScope, context: Context, state: tm3, devices: tm3) {
        state.value = SearchingState.INSTANCE
        val last = lastConnection(context)
        scope.launch {
            val challenge = if (last.host.isBlank()) null
                else withContext(Dispatchers.IO) { PairingChallengeCoroutine(last.host, last.port).requestChallenge() }
            if (state.value !== SearchingState.INSTANCE) return@launch
            if (challenge != null) {
                devices.value = listOf(DeviceHwid(last.host, last.port, last.host, null))
                state.value = DeviceListState.INSTANCE
            } else {
                devices.value = emptyList<DeviceHwid>()
                state.value = ManualEntryState.INSTANCE
            }
        }
    }

    /** Reads the chosen device: it answers a challenge, then its pairing password is asked for; else back to the address. */
    @JvmStatic
    fun connect(scope: CoroutineScope, host: String, port: Int, state: tm3, target: tm3, lastError: tm3, loginError: tm3) {
        target.value = DeviceHwid(host, port, host, null)
        lastError.value = null
        loginError.value = null
        state.value = LoadingDeviceInfoState.INSTANCE
        scope.launch {
            val challenge = withContext(Dispatchers.IO) { PairingChallengeCoroutine(host, port).requestChallenge() }
            if (state.value !== LoadingDeviceInfoState.INSTANCE) return@launch
            if (challenge != null) {
                state.value = PasswordLoginState.INSTANCE
            } else {
                lastError.value = "无法获取配对挑战，请检查设备连接"
                state.value = ManualEntryState.INSTANCE
            }
        }
    }

    /**
     * Pairs with the chosen device with the password (and, on a new device's setup, the GoForm address and password):
     * paired, done gets (host, port, token); a wrong password or a failure shows its message in loginError.
     */
    @JvmStatic
    fun pair(scope: CoroutineScope, context: Context, target: tm3, password: String?, goformAddress: String?,
             goformPassword: String?, busy: tm3, loginError: tm3, done: uw1) {
        val device = target.value as? DeviceHwid ?: return
        busy.value = true
        loginError.value = null
        scope.launch {
            val message = withContext(Dispatchers.IO) {
                val challenge = PairingChallengeCoroutine(device.host, device.port).requestChallenge()
                    ?: return@withContext "无法获取配对挑战，请检查设备连接" to null
                try {
                    val conn = URL("http://${device.host}:${device.port}/pairing/confirm").openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.connectTimeout = 10000
                    conn.readTimeout = 30000
                    conn.setRequestProperty("Content-Type", "application/json")
                    conn.doOutput = true
                    val payload = JSONObject()
                    payload.put("challenge", challenge)
                    payload.put("password", password)
                    payload.put("device_name", android.os.Build.MODEL)
                    val hwid = AppPrefsHolder(context).hwid
                    if (hwid != null) payload.put("device_hwid", hwid)
                    if (!goformAddress.isNullOrBlank()) {
                        payload.put("goform_ip", goformAddress.substringBefore(':'))
                        goformAddress.substringAfter(':', "").toIntOrNull()?.let { payload.put("goform_port", it) }
                    }
                    if (!goformPassword.isNullOrBlank()) payload.put("goform_password", goformPassword)
                    conn.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }
                    val code = conn.responseCode
                    if (code == 200) {
                        val token = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).readText()).optString("token", "")
                        if (token.isBlank()) "配对响应缺少凭据" to null else null to token
                    } else {
                        val err = runCatching { JSONObject(conn.errorStream.bufferedReader(Charsets.UTF_8).readText()).optString("code", "") }.getOrDefault("")
                        when {
                            err == "INVALID_PASSWORD" -> "配对密码错误，请重新输入。" to null
                            err == "PASSWORD_LOCKED" || code == 429 -> "密码错误次数过多，请稍后再试。" to null
                            err == "PASSWORD_REQUIRED" -> "配对密码已设置，请输入配对密码" to null
                            else -> "配对失败 (HTTP $code)" to null
                        }
                    }
                } catch (e: Exception) {
                    "设备不可达: ${e.message}" to null
                }
            }
            busy.value = false
            if (message.second != null) {
                done.invoke(device.host, device.port, message.second)
            } else {
                loginError.value = message.first
            }
        }
    }
}

/** The pairing challenge asked of host on the saved port (PairingChallengeCoroutine.invoke's query). */
internal suspend fun queryHost(holder: ApiServiceHolder, host: String): String? =
    PairingChallengeCoroutine(host, holder.preferences.port).requestChallenge()
