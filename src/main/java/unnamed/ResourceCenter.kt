package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The resource centre's device side (detail/resources, ScreenHost.ResourcesScreen): each catalogue tool's state as the
 * device reports it, and the TaskSpec whose actions TaskManager runs for a tool (install / check update for frpc and
 * cloudflared through the components calls; check update, roll back and restore built-in for the web front end).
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

    /** The tool's task description for TaskManager; an action the device has no call for stays null. */
    @JvmStatic
    fun spec(tool: ToolSpec): TaskSpec {
        val web = tool.key == "web"
        return TaskSpec(
            tool.key,
            statusCheck = { CoreStatusResponse(CoreStatusPayload("done")) },
            install = if (web) null else { h, id -> if (h.api.installComponent(id).success) null else "安装失败" },
            checkUpdate = { h -> if (web) h.api.checkWebAssetUpdate() else h.api.listComponents("true") },
            rollback = if (web) { h -> if (h.api.rollbackWebAssets().success) null else "回滚失败" } else null,
            restoreBuiltin = if (web) { h -> if (h.api.clearWebAssets().success) null else "恢复失败" } else null,
            afterInstall = FollowUpMode.NONE,
        )
    }
}
