/*
 * Submits a pairing request to a paired device's host and, once the request is accepted, hands
 * over to a watcher coroutine. A device public key is read under keystoreLock, a fresh random
 * nonce is published to nonceState, and the request goes out on the IO dispatcher. A rejected
 * request clears the nonce and status and sets an error message. An accepted one replaces any
 * earlier watcher job in jobState with a new one launched in the scope given to the constructor.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableState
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
    private val pendingState: MutableState<Boolean>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** As AxisSessionMigration launches it: the ten holders, then the completion. */
    constructor(
        config: PairedDevice, context: Context, nonceState: MutableState<String>, successState: MutableState<Boolean>,
        statusState: MutableState<String>, errorState: MutableState<UiMessage?>, scope: CoroutineScope,
        jobState: MutableState<Job?>, keyState: MutableState<String>, pendingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(config, context, nonceState, successState, statusState, errorState, scope, jobState, keyState, pendingState)

    /** Runs the request as a launched block (p1 the scope, p2 the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CoroutineScope) } as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p2)

    suspend fun run(scopeParam: CoroutineScope) {
        // Any failure while reading the key yields an empty string, and the request is still sent
        // with it.
        val pubKey = try {
            val lock = keystoreLock
            synchronized(lock) {
                val cert = loadDeviceKeyEntry().certificate
                Base64.encodeToString(cert.publicKey.encoded, Base64.NO_WRAP)
            }
        } catch (e: Throwable) {
            ""
        }

        // The 16 random bytes become a 32-character lowercase hex nonce with two digits per byte;
        // for example, byte 0x0a gives "0a".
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
        val deviceName = RouterSettingsScreens.localDeviceName(context) ?: ""
        // The network call runs on the IO dispatcher; a false result takes the error branch below.
        val accepted = withContext(Dispatchers.IO) {
            submitPairingRequest(host, port, hex, pubKey, deviceName)
        }

        if (!accepted) {
            successState.value = false
            nonceState.value = ""
            statusState.value = ""
            errorState.value = UiMessage("提交配对申请失败，可能操作过于频繁，请稍后重试。", MessageKind.ERROR)
            return
        }

        statusState.value = "等待机主在已配对设备上点「允许」…"

        // The earlier watcher is cancelled first, so it stops before the new job is stored in its
        // place.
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
