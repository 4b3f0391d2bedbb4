/*
 * Runs one of two jobs chosen by `kind`: pairing with a device over HTTP by signing a server
 * challenge with a Keystore-held key, or uploading a list of file URIs through a
 * `PairingViewModel`. `invoke` dispatches on `kind`, and each secondary constructor fixes `kind`
 * and fills the fields the other job would use with empty values. Pairing returns a result object
 * naming success or a specific failure. Uploading returns `Unit` and reports progress, counts and
 * errors only by updating the view model's upload state flow.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * `kind` selects the job in `invoke`: 0 uploads and any other value pairs. The fields the chosen
 * job does not read hold placeholder values.
 */
class PairingSession private constructor(
    var kind: Int,
    var host: String,
    var port: Int,
    var pairingCode: String?,
    var context: Context?,
    var password: String?,
    var deviceName: String?,
    var sid: String,
    var approvalCode: String?,
    var goformIp: String?,
    var goformPort: Int?,
    var goformPassword: String?,
    var owner: Any?,
    var uris: List<Uri>,
    var uploadTarget: String
) {
    /**
     * Pairing form: `kind` is 1, there is no owner, and the URI list and upload target are empty.
     */
    constructor(
        host: String,
        port: Int,
        pairingCode: String?,
        context: Context,
        password: String?,
        deviceName: String?,
        sid: String,
        approvalCode: String?,
        goformIp: String?,
        goformPort: Int?,
        goformPassword: String?
    ) : this(
        1, host, port, pairingCode, context, password, deviceName, sid, approvalCode,
        goformIp, goformPort, goformPassword, null, emptyList(), ""
    )

    /**
     * Upload form: `kind` is 0 and every pairing field is empty or null, so only the upload branch
     * of `invoke` reads this object meaningfully.
     */
    constructor(viewModel: PairingViewModel, uris: List<Uri>, uploadTarget: String) : this(
        0, "", 0, null, null, null, null, "", null, null, null, null, viewModel, uris, uploadTarget
    )

    /**
     * For `kind` 0 the result is always `Unit` once uploading ends; otherwise it is whatever
     * `pair()` returns.
     */
    suspend fun invoke(scope: CoroutineScope): Any {
        if (kind == 0) {
            uploadFiles(scope, uris)
            return Unit
        }
        return pair()
    }

    private suspend fun uploadFiles(scope: CoroutineScope, uris: List<Uri>) {
            // Only the upload constructor stores a view model in `owner`.
            val viewModel = owner as PairingViewModel
            val uploadState = viewModel.uploadState()
            // Resets the shared state before any work, clearing a previous error or summary and
            // announcing the total file count.
            uploadState.update {
                it.copy(
                    uploading = true,
                    uploadProgress = 0f,
                    uploadFileName = "",
                    uploadTotal = uris.size,
                    uploadIndex = 0,
                    errorMessage = null,
                    uploadMessage = null
                )
            }
            // These tallies accumulate across the loop and feed the final summary and refresh
            // decisions.
            val failedFiles = ArrayList<String>()
            var doneCount = 0
            var anyRenamed = false
            var needsReload = false
            try {
                val appContext = viewModel.appContext
                val prefs = appContext.getSharedPreferences("elronix_prefs", Context.MODE_PRIVATE)
                val credentials = appContext.getSharedPreferences("elronix_credentials", Context.MODE_PRIVATE)
                // Move token and hardware id from the general prefs into the credentials store
                if (prefs.contains("token") || prefs.contains("device_hwid")) {
                    val editor = prefs.edit()
                    val credentialsEditor = credentials.edit()
                    if (prefs.contains("token")) {
                        // A value already in the credentials store wins over the old one, but the
                        // old key is removed from the general prefs either way.
                        if (!credentials.contains("token")) {
                            credentialsEditor.putString("token", prefs.getString("token", "") ?: "")
                        }
                        editor.remove("token")
                    }
                    if (prefs.contains("device_hwid")) {
                        if (!credentials.contains("device_hwid")) {
                            credentialsEditor.putString("device_hwid", prefs.getString("device_hwid", "") ?: "")
                        }
                        editor.remove("device_hwid")
                    }
                    // Both edits are applied asynchronously, and the reads below use the general
                    // prefs only.
                    credentialsEditor.apply()
                    editor.apply()
                }
                val serverIp = prefs.getString("server_ip", "") ?: ""
                val gatewayIp = prefs.getString("gateway_ip", "192.168.0.1") ?: "192.168.0.1"
                val baseUrl = "http://" + (if (serverIp.isBlank()) gatewayIp else serverIp) + ":" +
                    prefs.getInt("server_port", 8088)
                // The token is supplied through a lambda, so the client asks the view model for it
                // rather than holding a copy taken here.
                val client = UploadClient(baseUrl) { viewModel.readToken() }
                // Upload config is fetched once and shared by every file. If it throws, no file is
                // tried and the generic catch below reports the failure.
                val config = withContext(Dispatchers.IO) { client.fetchUploadConfig() }
                for ((index, uri) in uris.withIndex()) {
                    // Cancellation is checked only between files, so a file already in progress
                    // runs to its end.
                    if (!scope.isActive) break
                    uploadState.update {
                        it.copy(uploadProgress = 0f, uploadIndex = index)
                    }
                    val result = withContext(Dispatchers.IO) {
                        viewModel.uploadSingle(uri, config, client, uploadTarget)
                    }
                    // Results other than `UploadDone` and `UploadFailed` change no tally.
                    when (result) {
                        is UploadDone -> {
                            doneCount++
                            if (result.renamed) anyRenamed = true
                            if (result.needsReload) needsReload = true
                        }
                        is UploadFailed -> failedFiles.add(result.fileName)
                    }
                }
                // A directory refresh is enough when something uploaded without requiring a
                // reload; when a reload is needed, `reloadAll` replaces it.
                if (doneCount > 0 && !needsReload) {
                    viewModel.loadDirectory(uploadState.value.currentPath)
                    viewModel.refreshStorageInfo()
                }
                if (needsReload) {
                    viewModel.reloadAll()
                }
                uploadState.update {
                    it.copy(
                        uploading = false,
                        uploadProgress = if (failedFiles.isEmpty()) 1f else -1f,
                        uploadFileName = "",
                        uploadTotal = 0,
                        uploadIndex = 0,
                        uploadMessage = viewModel.buildUploadSummary(doneCount, failedFiles, anyRenamed, needsReload)
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine actually stops instead of being shown
                // as an upload error. This clause must precede the `Exception` clause, which would
                // otherwise catch it.
                throw e
            } catch (e: Exception) {
                uploadState.update {
                    // Falls back to the exception's class name when it has no localized message.
                    val message = e.localizedMessage ?: e.javaClass.simpleName
                    it.copy(
                        uploading = false,
                        uploadProgress = -1f,
                        uploadFileName = "",
                        uploadTotal = 0,
                        uploadIndex = 0,
                        uploadMessage = "上传失败: $message"
                    )
                }
            }
        return
    }

    suspend fun pair(): Any {
        // Without a challenge nothing else is attempted, and the failure is reported as a
        // connectivity problem.
        val challenge = fetchChallenge() ?:
            return HttpFailure("无法获取配对挑战，请检查设备连接")

        // Public key of the device identity held in the Android Keystore
        val pubKeyBase64: String? = try {
            // Keystore access is serialized on `keystoreLock`. Any `Throwable` while loading the
            // key becomes null and then a Keystore error result.
            synchronized(keystoreLock) {
                Base64.encodeToString(
                    loadDeviceKeyEntry().certificate.publicKey.encoded, Base64.NO_WRAP)
            }
        } catch (e: Throwable) {
            null
        }
        if (pubKeyBase64 == null) {
            return ApiErrorCase("无法生成设备身份密钥（Keystore 不可用）")
        }
        // A null signature ends pairing before any request is sent.
        val signature = signChallenge(challenge)
            ?: return ApiErrorCase("设备身份签名失败，请重启应用后重试")

        // Any `Exception` thrown while building, sending or reading the request is turned into
        // `HttpFailure` carrying its message.
        val result: Any = try {
            val url = URL("http://$host:$port/pairing/confirm")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                // Waits up to 10 s to connect and 30 s for the response.
                connectTimeout = 10000; readTimeout = 30000
                setRequestProperty("Content-Type", "application/json")
                doOutput = true
            }
            val payload = org.json.JSONObject().apply {
                put("pairing_code", pairingCode)
                put("device_pubkey", pubKeyBase64)
                put("challenge", challenge)
                put("signature", signature)
                put("device_hwid", AppPrefsHolder(context!!).getHwid())
                put("password", password)
                // Optional fields are sent only when present. The approval code is trimmed and
                // upper-cased, so " ab12 " is sent as "AB12".
                if (!deviceName.isNullOrBlank()) put("device_name", deviceName)
                if (sid.isNotBlank()) put("sid", sid)
                if (!approvalCode.isNullOrBlank()) put("approval_code", approvalCode!!.trim().uppercase(Locale.ROOT))
                if (!goformIp.isNullOrBlank()) put("goform_ip", goformIp)
                if (goformPort != null) put("goform_port", goformPort!!.toInt())
                if (!goformPassword.isNullOrBlank()) put("goform_password", goformPassword)
            }
            try {
            conn.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }

            // Maps the HTTP status, and for some statuses the server's error code, to a result
            // object.
            when (conn.responseCode) {
                200 -> {
                    val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    val o = org.json.JSONObject(body)
                    val token = o.optString("token", "")
                    val fp    = o.optString("fingerprint", "")
                    // A missing token counts as failure, while an empty fingerprint is still
                    // accepted.
                    if (token.isBlank()) ApiErrorCase("配对响应缺少凭据")
                    else PairingSuccess(token, fp)
                }
                // A 409 status maps to `ZeroState` with no body read.
                409 -> ZeroState
                403 -> {
                    val err = ApiErrorParser.parse(conn)
                    when {
                        err.code == "DEVICE_BLOCKED" -> {
                            // If no expiry text can be formatted, the message instead advises
                            // waiting for the cooldown after an unblock.
                            val expiry = ApiErrorParser.formatBlockExpiry(err.detail)
                            ApiErrorCase("本设备已被拉黑，无法配对。${if (expiry.isNotBlank()) "$expiry（解除拉黑不会立即生效）。" else "若刚解除拉黑，需等冷却结束再试。"}")
                        }
                        err.code == "APPROVAL_REQUIRED" -> ApprovalRequired
                        else  -> ApiErrorCase(if (err.message.isBlank()) "该操作只能在设备所在的局域网内完成" else err.message)
                    }
                }
                429 -> {
                    // A 429 body is read directly. A read or JSON failure yields an empty code,
                    // which falls through to the generic rate-limit message.
                    val errBody = try {
                        conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                    } catch (_: Exception) { "" }
                    val code = try { org.json.JSONObject(errBody).optString("code", "") } catch (_: Exception) { "" }
                    if (code == "PASSWORD_LOCKED") PasswordLocked else ApiErrorCase("请求过于频繁，请稍后再试")
                }
                400, 401 -> {
                    val err = ApiErrorParser.parse(conn)
                    // `INVALID_CHALLENGE` and `INVALID_DEVICE_KEY` both map to `InvalidKey`, and
                    // any unrecognised code maps to `UnknownError`.
                    when (err.code) {
                        "PASSWORD_REQUIRED"    -> ApiErrorCase("配对密码已设置，请输入配对密码")
                        "INVALID_PASSWORD"     -> InvalidPassword
                        "PASSWORD_LOCKED"      -> PasswordLocked
                        "INVALID_CHALLENGE"    -> InvalidKey
                        "INVALID_DEVICE_KEY"   -> InvalidKey
                        "INVALID_GOFORM_CONFIG"-> ApiErrorCase(if (err.message.isBlank()) "设备后台配置无效（IP/端口/密码格式错误）" else err.message)
                        "BAD_REQUEST"          -> ApiErrorCase(if (err.message.isBlank()) "配对参数缺失，请返回重新选择设备" else err.message)
                        else -> UnknownError
                    }
                }
                else -> ApiErrorCase("配对失败 (HTTP ${conn.responseCode})")
            }
            } finally {
                // The connection is released even when reading or parsing the response throws.
                conn.disconnect()
            }
        } catch (e: Exception) {
            HttpFailure("设备不可达: ${e.message}")
        }

        return result
    }

    /**
     * The challenge request runs on the IO dispatcher.
     */
    private suspend fun fetchChallenge(): String? =
        withContext(Dispatchers.IO) { requestPairingChallenge(host, port) }
}
