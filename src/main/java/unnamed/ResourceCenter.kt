package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The resource centre's device side (detail/resources, ScreenHost.ResourcesScreen): each catalogue tool's state as the
 * device reports it. The tasks TaskManager runs for a tool are the tool's own (ToolSpec is its TaskSpec).
 */
object ResourceCenter {
    @JvmStatic
    fun holder(context: android.content.Context): ApiServiceHolder {
        val prefs = AppPrefsHolder(context)
        return ApiServiceHolder(AppPrefsHolder.api(prefs), prefs)
    }

    /**
     * Reads every tool's state into [statuses]: key to the first commit's ResourceItem (its detail "已安装 version" /
     * "未安装", 安装 offered while it is not installed); "error" to the message of a failed read.
     */
    @JvmStatic
    fun loader(holder: ApiServiceHolder, statuses: ValueHolder3<Any?>): suspend CoroutineScope.() -> Unit = {
        val out = LinkedHashMap<String, Any>()
        try {
            val components = holder.api.listComponents(null).jsonObject["components"]?.jsonArray ?: emptyList()
            for (element in components) {
                val c = element as? JsonObject ?: continue
                val id = c["id"]?.jsonPrimitive?.content ?: continue
                out[id] = item(id, c)
            }
            out["web"] = webItem(holder)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            out["error"] = "读取失败：" + (e.message ?: "未知错误")
        }
        statuses.setValue(out)
    }

    private fun item(id: String, c: JsonObject): ResourceItem {
        val installed = c["installed"]?.jsonPrimitive?.content == "true"
        val version = c["installed_version"]?.jsonPrimitive?.content ?: ""
        return ResourceItem(id, c["name"]?.jsonPrimitive?.content ?: id, if (installed) "已安装 $version" else "未安装",
            installed, false, if (installed) null else "安装", false)
    }

    private suspend fun webItem(holder: ApiServiceHolder): ResourceItem {
        val web = holder.api.getWebAssetVersion().jsonObject["version"]?.jsonPrimitive?.content ?: ""
        return ResourceItem("web", "web", "已安装 $web", true, false, null, false)
    }

    /** One tool's state read from the device (its ResourceItem; null when the read fails or the device lists no such tool). */
    @JvmStatic
    suspend fun read(holder: ApiServiceHolder, tool: ToolSpec): ResourceItem? = try {
        if (tool.id == "web") webItem(holder)
        else (holder.api.listComponents(null).jsonObject["components"]?.jsonArray ?: emptyList())
            .mapNotNull { it as? JsonObject }.firstOrNull { it["id"]?.jsonPrimitive?.content == tool.id }?.let { item(tool.id, it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** The tools whose task runs (running), their states read again each second into [statuses] by CellInfoRefresher. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun poller(holder: ApiServiceHolder, running: Set<String>, statuses: Any): suspend CoroutineScope.() -> Unit = {
        CellInfoRefresher(running, holder, androidx.compose.runtime.mutableStateOf(running.isNotEmpty()),
            statuses as androidx.compose.runtime.MutableState<Map<String, Any?>>)
    }
}

/** ResourceCenter.read under the name CellInfoRefresher polls a tool by. */
suspend fun ApiServiceHolder.search(tool: ToolSpec): ResourceItem? = ResourceCenter.read(this, tool)
/** The tool a picked file goes to (LoadSelectedFile's source): the target its upload task is dispatched to. */
typealias FileSource = TargetHolder

/**
 * (MiscUiUtils.uploadFile, the Java step with its continuation ResultContinuation4, which hands a resumed answer back
 * wrapped.) The picked file staged as a phone file, refused past limit (null: none) or when empty.
 */
suspend fun uploadFile(context: android.content.Context, uri: android.net.Uri, limit: Long?): kotlin.Result<java.io.File> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { MiscUiUtils.uploadFile(context, uri, limit, it) }
        .let { if (it is Result) it.value else it }
        .let { staged -> ro4.a(staged)?.let { kotlin.Result.failure<java.io.File>(it) } ?: kotlin.Result.success(staged as java.io.File) }
