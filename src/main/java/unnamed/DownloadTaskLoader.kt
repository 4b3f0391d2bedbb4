package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Loads the device's download tasks (GET /api/downloads: {"tasks": [...]}) into the download manager's state (a
 * DownloadState2: tasks, active count, loaded once; a failure leaves the tasks and sets the error). Launched by
 * DownloadManager.refreshTasks as the Java screens launch the other download coroutines.
 */
class DownloadTaskLoader(private val manager: DownloadManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val current = manager.state.value as? DownloadState2 ?: empty()
        try {
            val json = withContext(Dispatchers.IO) { manager.api.getDownloads() }
            val array = (json as? JsonObject)?.get("tasks") as? JsonArray ?: JsonArray(emptyList())
            val tasks = array.mapNotNull { (it as? JsonObject)?.let(::task) }
            val active = tasks.count { it.status == "active" || it.status == "downloading" }
            // kept: everything but tasks, isLoading, hasLoadedOnce, activeCount and errorMessage
            manager.state.value = DownloadState2.copy(current, tasks, false, active, false, null, null, null, 0, null, 0L,
                false, null, 0f, 0, 0, 0, false, false, false, null, false, null, 0x7FFFFF and (1 or 2 or 4 or 8 or 0x80).inv())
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
            text(o, "protocol"), number(o, "connections").toInt(), number(o, "seeders").toInt(),
        )
    }

    companion object {
        /** The state before the first load: no tasks, loading. */
        @JvmStatic
        fun empty(): DownloadState2 = DownloadState2(emptyList<Any?>(), true, false, 0, false, null, null, null, 0, null,
            0L, false, null, 0f, 0, 0, 0, false, false, false, null, false, null)
    }
}
