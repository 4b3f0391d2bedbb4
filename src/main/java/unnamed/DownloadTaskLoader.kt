package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Loads the device's download tasks and engine settings (GET /api/downloads: {"tasks": [...], "config": {...}}) into
 * the download manager's state (a DownloadState2: tasks, active count, settings, loaded once; a failure leaves the
 * tasks and sets the error). Launched by DownloadManager.refreshTasks as the Java screens launch the other download
 * coroutines.
 */
class DownloadTaskLoader(private val manager: DownloadManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val current = manager.state.value as? DownloadState2 ?: empty()
        try {
            val json = withContext(Dispatchers.IO) { manager.api.getDownloads() }
            val array = (json as? JsonObject)?.get("tasks") as? JsonArray ?: JsonArray(emptyList())
            val tasks = array.mapNotNull { (it as? JsonObject)?.let(::task) }
            val active = tasks.count { it.status == "active" || it.status == "downloading" }
            val config = ((json as? JsonObject)?.get("config") as? JsonObject)?.let(::settings)
            // the tracker list's status: count, status, last update, refreshing (bits 0x100..0x800)
            val tracker = (json as? JsonObject)?.get("tracker") as? JsonObject
            // kept: everything but tasks, isLoading, hasLoadedOnce, activeCount, errorMessage and (when the device
            // sends them) config and the tracker status
            val taken = 1 or 2 or 4 or 8 or 0x80 or (if (config != null) 0x40 else 0) or (if (tracker != null) 0xF00 else 0)
            manager.state.value = DownloadState2.copy(current, tasks, false, active, false, null, config, null,
                tracker?.let { number(it, "count").toInt() } ?: 0, tracker?.let { text(it, "status") }, tracker?.let { number(it, "last_updated").toLong() } ?: 0L,
                tracker?.let { text(it, "refreshing") == "true" } ?: false, null, 0f, 0, 0, 0, false, false, false, null, false, null, 0x7FFFFF and taken.inv())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            manager.state.value = DownloadState2.copy(current, null, false, 0, false, null, null, "加载下载任务失败: " + e.message,
                0, null, 0L, false, null, 0f, 0, 0, 0, false, false, false, null, false, null, 0x7FFFFF and (2 or 4 or 0x80).inv())
        }
        return kotlin.Unit
    }

    private fun text(o: JsonObject, vararg keys: String): String? =
        keys.firstNotNullOfOrNull { (o[it] as? JsonPrimitive)?.contentOrNull }

    private fun number(o: JsonObject, vararg keys: String): Double =
        keys.firstNotNullOfOrNull { (o[it] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull() } ?: 0.0

    private fun task(o: JsonObject): DownloadTaskItem {
        val path = text(o, "save_path", "path") ?: ""
        val name = text(o, "file_name", "name") ?: path.substringAfterLast('/')
        return DownloadTaskItem(
            text(o, "id") ?: "", text(o, "url") ?: "", name, path,
            number(o, "total_bytes", "total_size").toLong(), number(o, "completed_bytes", "downloaded_bytes").toLong(),
            number(o, "progress").toFloat(), number(o, "speed", "download_speed").toLong(), number(o, "upload_speed").toLong(),
            text(o, "status") ?: "", text(o, "error"), number(o, "created_at").toLong(), number(o, "completed_at").toLong(),
            text(o, "protocol") ?: "", number(o, "connections").toInt(), number(o, "seeders").toInt(),
        )
    }

    /** The engine settings as the device keeps them (the settings' fields in snake case, DownloadSettings.toMap). */
    private fun settings(o: JsonObject): DownloadSettings {
        fun n(key: String) = number(o, key)
        fun flag(key: String) = text(o, key) == "true"
        return DownloadSettings(
            text(o, "download_path") ?: "", flag("smart_speed_limit"), flag("charging_only"),
            n("temp_warning").toFloat(), n("temp_critical").toFloat(), n("cpu_warning").toInt(), n("cpu_critical").toInt(),
            n("battery_warning").toInt(), n("battery_critical").toInt(), n("mem_warning").toInt(), n("mem_critical").toInt(),
            n("max_concurrent_downloads").toInt(), n("max_conn_per_server").toInt(), n("global_speed_limit").toLong(),
            n("file_splits").toInt(), n("retry_wait_seconds").toInt(), n("single_task_limit").toLong(),
            n("global_upload_limit").toLong(), n("bt_max_peers").toInt(), flag("dht_enabled"), flag("lpd_enabled"),
            flag("ipv6_disabled"), flag("cert_verify"), n("max_retries").toInt(), flag("auto_update_tracker"),
            n("seed_ratio").toFloat(), n("tracker_update_interval").toInt(), text(o, "tracker_source_url") ?: "",
        )
    }

    companion object {
        /**
         * The state before the first load: no tasks, loading, blank settings (equals and hashCode read config, the
         * tracker and throttle status and the tracker list, so none of them is null).
         */
        @JvmStatic
        fun empty(): DownloadState2 = DownloadState2(emptyList<Any?>(), true, false, 0, false, null,
            DownloadSettings("", false, false, 0f, 0f, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0, 0, 0L, 0L, 0, false, false, false,
                false, 0, false), null, 0, "", 0L, false, "", 0f, 0, -1, 0, false, false, false, "", false, null)
    }
}
