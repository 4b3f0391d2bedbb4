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

    /** Reads every tool's state into [statuses] (key to "已安装 version" / "未安装"; "error" on a failed read). */
    @JvmStatic
    fun loader(holder: ApiServiceHolder, statuses: ValueHolder3<Any?>): suspend CoroutineScope.() -> Unit = {
        val out = LinkedHashMap<String, String>()
        try {
            val components = holder.api.listComponents(null).jsonObject["components"]?.jsonArray ?: emptyList()
            for (element in components) {
                val c = element as? JsonObject ?: continue
                val installed = c["installed"]?.jsonPrimitive?.content == "true"
                val version = c["installed_version"]?.jsonPrimitive?.content ?: ""
                out[c["id"]?.jsonPrimitive?.content ?: continue] = if (installed) "已安装 $version" else "未安装"
            }
            out["web"] = "已安装 " + (holder.api.getWebAssetVersion().jsonObject["version"]?.jsonPrimitive?.content ?: "")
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
