package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Collections
import java.util.LinkedHashMap

// 日志刷新任务：按名称拉取 CF 隧道日志或 FRP 配置日志，并写入状态
internal class LogFetchTask(private val mode: Int, private val holder: ConfigApiHolder, private val key: String, private val withDetails: Boolean) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java tunnel screens launch it: the holder, the tunnel's name, details, the continuation slot (unused), the mode. */
    constructor(holder: ConfigApiHolder, key: String, withDetails: Boolean, continuation: Any?, mode: Int) :
        this(mode, holder, key, withDetails)

    /** Launched as a coroutine body: runs the mode's fetch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = produce()

    suspend fun produce(): Any? {
        return when (mode) {
            0 -> holder.api.getCfTunnelLog(key, withDetails)
            1 -> updateLog(holder.state, isFrp = false)
            2 -> holder.api.getFrpConfigLog(key, withDetails)
            else -> updateLog(holder.state, isFrp = true)
        }
    }

    // 在 IO 线程拉取日志，把返回的 log 字段写入状态中对应的 map
    private suspend fun updateLog(holder: MutableStateFlow<TunnelState>, isFrp: Boolean) {
        val result = try {
            // Reruns this task in fetch mode 2 or 0 on Dispatchers.IO; a failed fetch leaves state
            // unchanged.
            withContext(Dispatchers.IO) { LogFetchTask(if (isFrp) 2 else 0, this@LogFetchTask.holder, key, withDetails).produce() }
        } catch (e: Exception) {
            return
        }
        try {
            // Results that are not fe2 are ignored.
            val body = result as? kotlinx.serialization.json.JsonObject ?: return
            // A missing "log" entry or a ce2 value is stored as an empty string.
            val logContent = body["log"]?.let { rd2.j(it) }?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content.orEmpty()
            val state = holder.value
            val current = if (isFrp) state.frpLogs else state.cfLogs
            // A new map is built instead of changing the current one, so the StateFlow gets a new
            // value.
            val updated = if (current.isEmpty()) Collections.singletonMap(key, logContent) else LinkedHashMap(current).apply { put(key, logContent) }
            holder.value = if (isFrp) state.copy(frpLogs = updated) else state.copy(cfLogs = updated)
        } catch (e: Exception) {}
    }
}

/** TunnelState with new log maps (copy$default: every other field keeps its value). */
internal fun TunnelState.copy(frpLogs: Map<*, *> = this.frpLogs, cfLogs: Map<*, *> = this.cfLogs): TunnelState {
    // All 28 field bits set keep the current values; the two log bits (8: frpLogs, 14: cfLogs) are cleared.
    val keepAll = (1 shl 28) - 1
    val mask = keepAll and (1 shl 8).inv() and (1 shl 14).inv()
    return TunnelState.`copy$default`(this, false, null, null, null, null, null, null, null, frpLogs, null, null, null, null, null,
        cfLogs, 0, false, false, 0, 0, null, null, false, false, null, null, null, false, mask)
}
