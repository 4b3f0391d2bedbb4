package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads the device's saved tunnels into the tunnel state: the FRP configs (GET /api/tunnel/frp: installed, version,
 * configs with name, running, enabled, server_addr, server_port, proxy_count) and the Cloudflare tunnels
 * (GET /api/tunnel/cf: installed, version, tunnels with name, running, enabled, has_token); launched with the tunnel
 * components' load (ApiProvider.refresh).
 */
class TunnelListLoader(private val repository: ConfigApiHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val state = repository.uiState
        try {
            val frp = withContext(Dispatchers.IO) { repository.api.listFrpConfigs() } as? JsonObject ?: return Unit
            val cf = withContext(Dispatchers.IO) { repository.api.listCfTunnels() } as? JsonObject ?: return Unit
            val frpConfigs = frp.items("configs")
            val cfTunnels = cf.items("tunnels")
            // replaced: frpVersion, frpInstances, frpConfigItems, cfVersion, cfInstances, cfTunnelItems, frpInstalled,
            // cfInstalled (bits 2, 3, 4, 9, 10, 11, 22, 23); the rest kept
            val kept = 0x0FFFFFFF and (4 or 8 or 16 or 512 or 1024 or 2048 or 0x400000 or 0x800000).inv()
            state.value = TunnelState.`copy$default`(state.value, false, null, frp.text("version"),
                frpConfigs.map { InstanceItem(it.text("name"), it.flag("enabled", true), it.flag("running", false)) },
                ArrayList(frpConfigs.map {
                    FrpChannelInfo(it.text("name"), it.flag("running", false), it.text("server_addr"),
                        it.text("server_port").toIntOrNull() ?: 0, it.text("proxy_count").toIntOrNull() ?: 0)
                }),
                null, null, null, null, cf.text("version"),
                cfTunnels.map { InstanceItem(it.text("name"), it.flag("enabled", true), it.flag("running", false)) },
                ArrayList(cfTunnels.map { TunnelItem(it.text("name"), it.flag("running", false), it.flag("has_token", false)) }),
                null, null, null, 0, false, false, 0, 0, null, null, frp.flag("installed", false), cf.flag("installed", false),
                null, null, null, false, kept)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(error = "加载隧道列表失败: ${e.message}")
        }
        return Unit
    }

    private fun JsonObject.items(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

    private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

    private fun JsonObject.flag(key: String, default: Boolean): Boolean =
        (this[key] as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull() ?: default
}

/**
 * The FRP tunnel page's opening read: the tunnel's frpc.toml from the device (GET /api/tunnel/frp/{name}: name, config)
 * into the tunnel state (frpConfigTextName, frpConfigText) and the page's config text.
 */
class FrpConfigLoader(private val repository: ConfigApiHolder, private val name: String, private val text: ValueHolder3<Any?>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val state = repository.uiState
        try {
            val json = withContext(Dispatchers.IO) { repository.api.getFrpConfigFile(name) } as? JsonObject ?: return Unit
            val config = (json["config"] as? JsonPrimitive)?.contentOrNull.orEmpty()
            // replaced: frpConfigText, frpConfigTextName (bits 6 and 7); the rest kept
            state.value = TunnelState.`copy$default`(state.value, false, null, null, null, null, null, config, name, null, null, null,
                null, null, null, null, 0, false, false, 0, 0, null, null, false, false, null, null, null, false,
                0x0FFFFFFF and (64 or 128).inv())
            text.setValue(config)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(error = "读取配置失败: ${e.message}")
        }
        return Unit
    }
}
