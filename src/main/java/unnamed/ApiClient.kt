package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The diagnostics' view of the device: its API, and raw JSON requests to paths the API does not declare
 * (null when the request fails or the reply is no JSON object).
 */
class ApiClient(@JvmField val settings: ConnectionSettings) : DiagnosticsProbe {
    override val api: UfiAxisApi = ApiFactory.create(settings)

    init {
        // The raw requests go through the shared client (NetworkModule), which reads the application's settings.
        ServiceLocator.appContext = settings.context.applicationContext
    }

    @JvmField
    val json: Json = ApiFactory.json

    suspend fun getJson(path: String): JsonObject? = requestJson("GET", path, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun requestJson(method: String, path: String, body: String?): JsonObject? =
        withContext(Dispatchers.IO, StateLaunchCoroutine(this, path, method, body, null, 1) as suspend CoroutineScope.() -> JsonObject?)

    /** requestJson under the names the network probes call it by. */
    suspend fun send(method: String, path: String, body: String?): JsonObject? = requestJson(method, path, body)

    suspend fun request(method: String, path: String, body: String?): JsonObject? = requestJson(method, path, body)

    companion object {
        /**
         * A GET of path on the device as text, as a suspend call with its saved state SuspendingContinuation2 (the
         * client, and the buffer the answer's body is read into): null when the request fails or the device refuses it.
         */
        @JvmStatic
        fun execute(client: ApiClient, path: String?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val resumed = continuation as? SuspendingContinuation2
            val frame = if (resumed != null && resumed.resultState and Int.MIN_VALUE != 0) {
                resumed.resultState -= Int.MIN_VALUE
                resumed
            } else {
                SuspendingContinuation2(client, continuation)
            }
            val response: okhttp3.Response
            try {
                when (frame.resultState) {
                    0 -> {
                        ResultHelpers.throwOnFailure(frame.result)
                        frame.boundScope = client
                        frame.pending = okio.Buffer()
                        val request = okhttp3.Request.Builder().url(client.settings.baseUrl() + path!!.removePrefix("/")).build()
                        frame.resultState = 1
                        val answer = SuspendContext(NetworkModule.client().newCall(request)).await(frame)
                        if (answer === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return answer
                        response = answer as okhttp3.Response
                    }
                    1 -> {
                        ResultHelpers.throwOnFailure(frame.result)
                        response = frame.result as okhttp3.Response
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: java.io.IOException) {
                return null
            }
            return try {
                response.use {
                    val body = it.body
                    if (!it.isSuccessful || body == null) return null
                    body.source().readAll(frame.pending!!)
                }
                frame.pending!!.readUtf8()
            } catch (e: java.io.IOException) {
                null
            }
        }
    }
}
