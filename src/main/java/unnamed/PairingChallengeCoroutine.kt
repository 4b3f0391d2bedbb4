/*
 * Requests a pairing challenge from a host over plain HTTP. requestChallenge posts "{}" to
 * /pairing/challenge with 5-second connect and read timeouts, then reads the "challenge" field
 * from the JSON reply; invoke passes the host on to queryHost.
 */
package unnamed

import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

internal class PairingChallengeCoroutine(private val host: String, private val port: Int = 0) {
    suspend fun invoke(holder: ApiServiceHolder) = queryHost(holder, host)

    // Posts an empty JSON body to the host and returns its non-blank challenge, or null
    suspend fun requestChallenge(): String? {
        val payload = "{}".toByteArray(Charsets.UTF_8)
        val result = runCatching {
            // port defaults to 0, and that value goes into the URL unchanged when a caller omits
            // it.
            val connection = (URL("http://$host:$port/pairing/challenge").openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 5000
                readTimeout = 5000
                setRequestProperty("Content-Type", "application/json")
                doOutput = true
            }
            try {
                connection.outputStream.use { out -> out.write(payload) }
                // Any status other than 200 yields null without the body being read.
                if (connection.responseCode == 200) {
                    val body = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { it.readText() }
                    // A missing, empty or whitespace-only challenge field also ends as null.
                    JSONObject(body).optString("challenge", "").takeIf { it.isNotBlank() }
                } else null
            } finally {
                connection.disconnect()
            }
        }
        // Network, timeout and JSON parse exceptions are all captured by runCatching, so they end
        // as null instead of propagating.
        return if (result.isFailure) null else result.getOrNull()
    }
}
