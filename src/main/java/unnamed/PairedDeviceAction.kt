package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PairedDeviceAction(
    private val kind: Int,
    private val viewModel: BackendRestarter,
    private val primaryArg: String,
    private val secondaryArg: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java screens launch it: (model, primary, secondary, the continuation slot (unused), kind). */
    constructor(viewModel: BackendRestarter, primaryArg: String, secondaryArg: String, continuation: Any?, kind: Int) :
        this(kind, viewModel, primaryArg, secondaryArg)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = produce()

    /**
     * Kind 0 changes the pairing password, 1 the device admin password, 2 removes, 3 renames, 5 blocks
     * (拉黑, with the pairing password); any other value unblocks. Only kind 1 yields a Boolean, the rest yield Unit.
     */
    suspend fun produce(): Any = when (kind) {
        0 -> changePassword()
        1 -> changeDevicePassword()
        2 -> removeDevice()
        3 -> renameDevice()
        5 -> blockDevice()
        else -> unblockDevice()
    }

    private suspend fun changePassword() {
        try {
            viewModel.api.changeDevicePassword(
                mapOf("old_password" to primaryArg, "new_password" to secondaryArg)
            )
            viewModel.reloadPairingInfo()
            viewModel.showMessage("配对密码已修改", null)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Network", "changeDevicePassword failed", e)
            viewModel.pairingState.update { it.copy(errorMessage = "修改配对密码失败: ${e.message}") }
        }
    }

    private suspend fun changeDevicePassword(): Boolean {
        var settled = false
        try {
            // Failures here go to uiState, while the other actions report through pairingState.
            val r = viewModel.api.changePassword(
                mapOf("old_password" to primaryArg, "new_password" to secondaryArg)
            )
            // Returns true only when the device accepts the change. A rejection or an exception
            // leaves it false.
            if (r.success) {
                viewModel.showMessage("设备后台密码已修改", null)
                settled = true
            } else {
                viewModel.uiState.update { it.copy(errorMessage = "设备后台密码修改失败：设备未接受（请确认当前密码）") }
            }
        } catch (e: Exception) {
            // Prefer the view model's description of the error, then the exception message, then a
            // fixed fallback.
            val detail = BackendRestarter.describeError(e) ?: e.message ?: "未知错误"
            viewModel.uiState.update { it.copy(errorMessage = "设备后台密码修改失败：$detail") }
        }
        return settled
    }

    private suspend fun removeDevice() {
        try {
            viewModel.api.removePairedDevice(primaryArg, mapOf("password" to secondaryArg))
            val appCtx = viewModel.context
            val jwtPrefsCheck = appCtx.getSharedPreferences("elronix_prefs", android.content.Context.MODE_PRIVATE)
            val credPrefsCheck = appCtx.getSharedPreferences("elronix_credentials", android.content.Context.MODE_PRIVATE)
            // 将旧 prefs 中的 token / device_hwid 迁移到 credentials
            if (jwtPrefsCheck.contains("token") || jwtPrefsCheck.contains("device_hwid")) {
                // A value already in credentials is kept, not overwritten. The old keys are
                // removed either way, so this migration runs only once.
                jwtPrefsCheck.edit().also { de ->
                    val ce = credPrefsCheck.edit()
                    if (jwtPrefsCheck.contains("token")) { if (!credPrefsCheck.contains("token")) ce.putString("token", jwtPrefsCheck.getString("token", "") ?: ""); de.remove("token") }
                    if (jwtPrefsCheck.contains("device_hwid")) { if (!credPrefsCheck.contains("device_hwid")) ce.putString("device_hwid", jwtPrefsCheck.getString("device_hwid", "") ?: ""); de.remove("device_hwid") }
                    ce.apply()
                }.apply()
            }
            // 本机标识：证书公钥的 SHA-256（URL 安全 Base64）
            val localHwid = synchronized(DeviceKeyHolder.lock) {
                val cert = DeviceKeyHolder.keyEntry()
                val hash = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(cert.certificate.publicKey.encoded)
                android.util.Base64.encodeToString(hash, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
            }
            // When the removed entry is this device, the listener takes over. The list is not
            // reloaded and no message is shown.
            if (primaryArg == localHwid) {
                PairingHolder.removalListener?.onCurrentDeviceRemoved()
                return
            }
            viewModel.reloadPairingInfo()
            viewModel.showMessage("已移除该设备", null)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Network", "removeDevice failed", e)
            viewModel.pairingState.update { it.copy(errorMessage = "移除设备失败: ${e.message}") }
        }
    }

    private suspend fun renameDevice() {
        try {
            viewModel.api.renamePairedDevice(primaryArg, mapOf("device_name" to secondaryArg))
            // The full refresh runs in its own coroutine, so the confirmation shows without
            // waiting for it.
            viewModel.scope.launch { viewModel.refreshAll() }
            viewModel.showMessage("设备名称已改为「$secondaryArg」", null)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Network", "renameDevice failed", e)
            viewModel.pairingState.update { it.copy(errorMessage = "重命名失败: ${e.message}") }
        }
    }

    private suspend fun blockDevice() {
        try {
            viewModel.api.blockPairedDevice(primaryArg, mapOf("password" to secondaryArg))
            viewModel.reloadPairingInfo()
            viewModel.reloadBlockedDevices()
            viewModel.showMessage("已拉黑该设备", null)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Network", "blockDevice failed", e)
            viewModel.pairingState.update { it.copy(errorMessage = "拉黑失败: ${e.message}") }
        }
    }

    private suspend fun unblockDevice() {
        try {
            viewModel.api.unblockPairedDevice(primaryArg, mapOf("password" to secondaryArg))
            viewModel.reloadBlockedDevices()
            viewModel.showMessage("已解除拉黑", null)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "Network", "unblockDevice failed", e)
            viewModel.pairingState.update { it.copy(errorMessage = "解除拉黑失败: ${e.message}") }
        }
    }
}

/** The settings state's error under the name the password action writes it by. */
fun SettingsUiState.copy(errorMessage: String?): SettingsUiState = copy(error = errorMessage)

/** Reloads the web client's pairing status and the pairing settings (the pairing page's loader). */
suspend fun BackendRestarter.reloadPairingInfo() = SpeedTestCoroutine(this).loadPairingStatus()

/** Reloads the pending pairing requests (after one is approved or rejected), in the view model's scope. */
fun BackendRestarter.refreshPairingRequests() {
    scope.launch { SpeedTestCoroutine(this@refreshPairingRequests).loadApprovals() }
}

/** After every device was unpaired: reloads the pairing status and the (now empty) paired devices. */
fun BackendRestarter.onAllUnpaired() {
    scope.launch {
        val loader = SpeedTestCoroutine(this@onAllUnpaired)
        loader.loadPairingStatus()
        loader.loadPairedDevices()
    }
}

/** Reloads the blocked devices (the pairing page's loader). */
suspend fun BackendRestarter.reloadBlockedDevices() = SpeedTestCoroutine(this).loadBlacklist()

/** The pairing page's state (pairedDevicesState) under the name the pairing actions report errors through. */
val BackendRestarter.pairingState: kotlinx.coroutines.flow.MutableStateFlow<PairedDevicesState> get() = pairedDevicesState

/** The pairing page's error (PairedDevicesState.error), set by an action (errorMessage) or a settings save (configError). */
fun PairedDevicesState.copy(errorMessage: String? = error, configError: String? = null): PairedDevicesState =
    copy(error = configError ?: errorMessage)

/** Reloads what the pairing screen shows: the pairing status, the paired devices and the blocked devices. */
suspend fun BackendRestarter.refreshAll() {
    val loader = SpeedTestCoroutine(this)
    loader.loadPairingStatus()
    loader.loadPairedDevices()
    loader.loadBlacklist()
}
