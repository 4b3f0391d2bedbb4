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
}
