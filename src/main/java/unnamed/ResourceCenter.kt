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
                val installed = c["installed"]?.jsonPrimitive?.content == "true"
                val version = c["installed_version"]?.jsonPrimitive?.content ?: ""
                val id = c["id"]?.jsonPrimitive?.content ?: continue
                out[id] = ResourceItem(id, c["name"]?.jsonPrimitive?.content ?: id, if (installed) "已安装 $version" else "未安装",
                    installed, false, if (installed) null else "安装", false)
            }
            val web = holder.api.getWebAssetVersion().jsonObject["version"]?.jsonPrimitive?.content ?: ""
            out["web"] = ResourceItem("web", "web", "已安装 $web", true, false, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            out["error"] = "读取失败：" + (e.message ?: "未知错误")
        }
        statuses.setValue(out)
    }

    /** Copies a picked file (uri) into the app's cache for a tool's upload task (TaskManager deletes it once sent). */
    @JvmStatic
    fun copyPicked(context: android.content.Context, uri: android.net.Uri, key: String): java.io.File {
        val file = java.io.File(context.cacheDir, "upload-" + key + "-" + System.currentTimeMillis())
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
