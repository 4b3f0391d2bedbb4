package unnamed

import android.util.Base64
import java.security.KeyStore
import java.security.Signature

/*
 * What the first commit's PairingSession.pair() names and no file holds, written from its calls: its results, the
 * device identity it signs with (DeviceKeyHolder's Keystore entry) and the challenge it asks for
 * (PairingChallengeCoroutine's request). The results are the ones the first commit's PairDeviceFlow tells apart under
 * other names (it imports them as EmptyState, NoOpSpec, PairingWrongPassword, PairingTooManyAttempts,
 * PairingIdentityInvalid, PairingFullRequired, PairingConnectionError, PairingFailed) and shows its messages for.
 */

/** Paired: the token the device issued and its certificate fingerprint. */
class PairingSuccess(@JvmField val token: String, @JvmField val fingerprint: String)

/** 409: the device is paired with another phone already. */
object ZeroState

/** 403 APPROVAL_REQUIRED: the pairing needs an approval code from the device. */
object ApprovalRequired

/** 400/401 INVALID_PASSWORD. */
object InvalidPassword

/** PASSWORD_LOCKED: too many wrong passwords. */
object PasswordLocked

/** INVALID_CHALLENGE / INVALID_DEVICE_KEY: the device did not accept this phone's identity. */
object InvalidKey

/** Any other 400/401 code (the pairing code is no longer valid). */
object UnknownError

/** The device refused with a message to show. */
class ApiErrorCase(@JvmField val message: String)

/** The device could not be reached. */
class HttpFailure(@JvmField val message: String)

/** The lock the device identity is read under. */
internal val keystoreLock: Any get() = DeviceKeyHolder.lock

internal fun loadDeviceKeyEntry(): KeyStore.PrivateKeyEntry = DeviceKeyHolder.keyEntry()

/** The challenge signed with the device identity's private key (SHA256withECDSA, Base64), or null when it fails. */
internal fun signChallenge(challenge: String): String? = try {
    val key = synchronized(keystoreLock) { loadDeviceKeyEntry().privateKey }
    val signer = Signature.getInstance("SHA256withECDSA")
    signer.initSign(key)
    signer.update(challenge.toByteArray(Charsets.UTF_8))
    Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
} catch (e: Exception) {
    null
}

internal suspend fun requestPairingChallenge(host: String, port: Int): String? =
    PairingChallengeCoroutine(host, port).requestChallenge()

/** A refused pairing's error body: its code, message and detail (ApiErrorParser.parse reads it). */
class PairingErrorBody(@JvmField val code: String, @JvmField val message: String, @JvmField val detail: String) {
    companion object {
        @JvmStatic
        fun read(conn: java.net.HttpURLConnection): PairingErrorBody {
            val o = try {
                org.json.JSONObject(conn.errorStream?.bufferedReader(Charsets.UTF_8)?.readText().orEmpty())
            } catch (e: Exception) {
                org.json.JSONObject()
            }
            return PairingErrorBody(o.optString("code", ""), o.optString("message", ""), o.optString("detail", ""))
        }

        /** The block's end as the device gave it ("" when it gave none). */
        @JvmStatic
        fun blockExpiry(detail: String?): String = if (detail.isNullOrBlank()) "" else "拉黑至 $detail"
    }
}

/*
 * PairingSession's other kind (0), the file manager's upload of picked phone files, which nothing creates: the file
 * manager has no upload from the phone yet (FileDownloader.sendAttachments says so), so its client and the file view
 * model's upload members (PairingViewModel) throw where they are asked.
 */

/** The upload progress PairingSession kind 0 writes (the file view model's upload fields). */
data class FileUploadState(
    @JvmField val currentPath: String = "/",
    @JvmField val uploading: Boolean = false,
    @JvmField val uploadProgress: Float = 0f,
    @JvmField val uploadFileName: String = "",
    @JvmField val uploadTotal: Int = 0,
    @JvmField val uploadIndex: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val uploadMessage: String? = null
)

class UploadClient(@JvmField val baseUrl: String, @JvmField val token: () -> String?) {
    fun fetchUploadConfig(): Any = throw UnsupportedOperationException(PairingViewModel.NO_UPLOAD)
}

class UploadDone(@JvmField val renamed: Boolean, @JvmField val needsReload: Boolean)

class UploadFailed(@JvmField val fileName: String)

/*
 * The approval request PairingRequestCoroutine submits and watchPairing asks after, for a device that pairs only
 * phones its owner allows: POST /pairing/request and GET /pairing/request/status, paths chosen beside
 * /pairing/challenge (no file names them).
 */

/** Submits the request (nonce, this phone's public key and name); true when the device took it. */
internal fun submitPairingRequest(host: String, port: Int, nonce: String, pubKey: String, deviceName: String): Boolean =
    runCatching {
        val connection = (java.net.URL("http://$host:$port/pairing/request").openConnection() as java.net.HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 5000
            readTimeout = 5000
            setRequestProperty("Content-Type", "application/json")
            doOutput = true
        }
        val payload = org.json.JSONObject().put("nonce", nonce).put("device_pubkey", pubKey).put("device_name", deviceName)
        try {
            connection.outputStream.use { it.write(payload.toString().toByteArray(Charsets.UTF_8)) }
            connection.responseCode == 200
        } finally {
            connection.disconnect()
        }
    }.getOrDefault(false)

/** The request's state on the device ("pending", "approved", "rejected", "expired"), or null when it can't be read. */
internal fun checkPairingStatus(host: String, port: Int, nonce: String?): String? = runCatching {
    val query = java.net.URLEncoder.encode(nonce.orEmpty(), "UTF-8")
    val connection = (java.net.URL("http://$host:$port/pairing/request/status?nonce=$query").openConnection() as java.net.HttpURLConnection).apply {
        connectTimeout = 5000
        readTimeout = 5000
    }
    try {
        if (connection.responseCode != 200) return@runCatching null
        org.json.JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }).optString("status", "")
    } finally {
        connection.disconnect()
    }
}.getOrNull()
