package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Reads the tunnels' settings from the device (GET /api/tunnel/settings: notify_on_failure, auto_reconnect,
 * reconnect_interval_sec, the keys the settings pages save them under) into the tunnel state, so that the settings
 * pages open on the device's values; launched with the tunnel components' load (ApiProvider.refresh).
 */
class TunnelSettingsLoader(private val repository: ConfigApiHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val state = repository.uiState
        try {
            val json = withContext(Dispatchers.IO) { repository.api.getTunnelSettings() } as? JsonObject ?: return Unit
            fun flag(key: String) = (json[key] as? JsonPrimitive)?.contentOrNull == "true"
            val interval = (json["reconnect_interval_sec"] as? JsonPrimitive)?.intOrNull ?: 0
            // kept: everything but the three settings (bits 16, 17 and 18)
            state.value = TunnelState.`copy$default`(state.value, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, flag("notify_on_failure"), flag("auto_reconnect"), interval, 0,
                null, null, false, false, null, null, null, false, 0x0FFFFFFF and (0x10000 or 0x20000 or 0x40000).inv())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(error = "加载隧道设置失败: ${e.message}")
        }
        return Unit
    }
}
