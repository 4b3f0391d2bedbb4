package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.security.SecureRandom

class PairingRequestCoroutine(
    private val config: PairedDevice,
    private val context: Context,
    private val nonceState: MutableState<String>,
    private val successState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
    private val errorState: MutableState<UiMessage?>,
    private val scope: CoroutineScope,
    private val jobState: MutableState<Job?>,
    private val keyState: MutableState<String>,
    private val pendingState: MutableState<String>,
) {
    suspend fun run(scopeParam: CoroutineScope) {
        // Any failure while reading the certificate leaves pubKey empty instead of aborting the
        // request.
        val pubKey = try {
            val lock = DeviceKeyStore.lock
            synchronized(lock) {
                val cert = DeviceKeyStore.getKeyEntry().certificate
                Base64.encodeToString(cert.publicKey.encoded, Base64.NO_WRAP)
            }
        } catch (e: Throwable) {
            ""
        }

        // 16 random bytes give a 32-character lowercase hex nonce. For example, bytes 0x0a and
        // 0xff become "0aff".
        val randomBytes = ByteArray(16)
        SecureRandom().nextBytes(randomBytes)
        val hex = buildString {
            for ((index, byte) in randomBytes.withIndex()) {
                if (index + 1 > 1) append("")
                append(String.format("%02x", byte))
            }
        }
        nonceState.value = hex

        val host = config.host
        val port = config.port
        val deviceName = DeviceUtils.deviceName(context) ?: ""
        // The pairing request runs on the IO dispatcher.
        val accepted = withContext(Dispatchers.IO) {
            SuspendTask(host, port, hex, pubKey, deviceName).run(this)
        }

        // On rejection the nonce and status are cleared, so a later attempt starts from a clean
        // state.
        if (!accepted) {
            successState.value = false
            nonceState.value = ""
            statusState.value = ""
            errorState.value = UiMessage("提交配对申请失败，可能操作过于频繁，请稍后重试。", MessageKind.ERROR)
            return
        }

        statusState.value = "等待机主在已配对设备上点「允许」…"

        // Any previous watcher is cancelled first, so only the job stored in jobState keeps
        // polling.
        jobState.value?.cancel()
        jobState.value = scope.launch {
            PairingWatcherCoroutine(
                config,
                jobState,
                successState,
                nonceState,
                keyState,
                statusState,
                errorState,
                pendingState,
            ).run(this)
        }
    }
}
