/*
 * Sends a create-download request through DownloadApiCall on the IO dispatcher and writes the
 * outcome into the repository's uiState flow. With switchId 0 it is a first attempt: a 409 reply
 * whose body says duplicate becomes a DuplicateInfo carrying the existing task and the caller's
 * original arguments, and the method returns without a refresh. Any other switchId resends with
 * mode 1 and clears duplicateInfo afterwards. Both paths rethrow cancellation and turn other
 * exceptions into an error message in the state.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.Response

/**
 * Each instance is one run of one path; the constructor values are the user's request and are read
 * but never changed.
 */
class AddDownloadTask(
    private val url: String,
    private val fileName: String?,
    private val savePath: String?,
    private val speedLimit: Long?,
    private val connections: Int?,
    private val repository: DownloadRepository,
    private val switchId: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(
        url: String,
        fileName: String?,
        savePath: String?,
        speedLimit: Long?,
        connections: Int?,
        repository: DownloadRepository,
        continuation: Any?,
        switchId: Int,
    ) : this(url, fileName, savePath, speedLimit, connections, repository, switchId)


    /**
     * Returns nothing and does not use the scope argument; all results reach callers through
     * uiState.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val mutableStateFlow = repository.uiState
        // A LinkedHashMap keeps insertion order, so the parameters go out as url, file_name,
        // save_path, speed_limit, connections, each optional one only if set.
        val params = LinkedHashMap<String, Any?>()
        if (switchId == 0) {
            params["url"] = url
            try {
                if (!fileName.isNullOrBlank()) params["file_name"] = fileName
                if (!savePath.isNullOrBlank()) params["save_path"] = savePath
                // A limit of zero or below, like a null one, omits the key; e.g. speedLimit 0
                // sends no speed_limit, and the same holds for connections on the next line.
                if (speedLimit != null && speedLimit > 0) params["speed_limit"] = speedLimit
                if (connections != null && connections > 0) params["connections"] = connections
                // The network call runs off the caller's dispatcher; its result is cast to a
                // Retrofit Response, and a failed cast lands in the generic catch below.
                val response = withContext(Dispatchers.IO) {
                    DownloadApiCall(repository, params, 0).invoke(this)
                } as Response<*>
                // Only status 409 is inspected; every other status, success or error, goes
                // straight to the task refresh.
                if (response.code() == 409) {
                    // Retrofit keeps a 409's body in errorBody (body() is null for it).
                    val jsonObject = ((response.body() as JsonElement?)
                        ?: response.errorBody()?.string()?.let { kotlinx.serialization.json.Json.parseToJsonElement(it) })?.jsonObject
                    if (jsonObject != null) {
                        // The flag's text is parsed with toBoolean, so only a case-insensitive
                        // "true" counts; a missing key or any other value means not a duplicate
                        // and falls through to the refresh.
                        val isDuplicate = jsonObject["duplicate"]?.let {
                            it.jsonPrimitive.content.toBoolean()
                        } ?: false
                        if (isDuplicate) {
                            val existingTaskObj = jsonObject["existing_task"]?.jsonObject
                            // Each field the server omits gets a default: totalSize -1, status
                            // pending, protocol http, error null when it is JSON null, and zero or
                            // empty for the rest; a missing existing_task object yields a task
                            // made wholly of these defaults.
                            val existingTask = DownloadTaskInfo(
                                id = existingTaskObj?.get("id")?.jsonPrimitive?.content ?: "",
                                url = existingTaskObj?.get("url")?.jsonPrimitive?.content ?: "",
                                fileName = existingTaskObj?.get("file_name")?.jsonPrimitive?.content ?: "",
                                savePath = existingTaskObj?.get("save_path")?.jsonPrimitive?.content ?: "",
                                totalSize = existingTaskObj?.get("total_size")?.jsonPrimitive?.content?.toLongOrNull() ?: -1L,
                                downloadedBytes = existingTaskObj?.get("downloaded_bytes")?.jsonPrimitive?.content?.toLongOrNull() ?: 0L,
                                progress = existingTaskObj?.get("progress")?.jsonPrimitive?.content?.toFloatOrNull() ?: 0.0f,
                                speed = existingTaskObj?.get("speed")?.jsonPrimitive?.content?.toLongOrNull() ?: 0L,
                                uploadSpeed = existingTaskObj?.get("upload_speed")?.jsonPrimitive?.content?.toLongOrNull() ?: 0L,
                                status = existingTaskObj?.get("status")?.jsonPrimitive?.content ?: "pending",
                                error = existingTaskObj?.get("error")?.let { if (it is JsonNull) null else it.jsonPrimitive.content },
                                createdAt = existingTaskObj?.get("created_at")?.jsonPrimitive?.content?.toLongOrNull() ?: 0L,
                                completedAt = existingTaskObj?.get("completed_at")?.jsonPrimitive?.content?.toLongOrNull() ?: 0L,
                                protocol = existingTaskObj?.get("protocol")?.jsonPrimitive?.content ?: "http",
                                connections = existingTaskObj?.get("connections")?.jsonPrimitive?.content?.toIntOrNull() ?: 0,
                                seeders = existingTaskObj?.get("seeders")?.jsonPrimitive?.content?.toIntOrNull() ?: 0
                            )
                            // Blank when the server sends no suggestion.
                            val suggestedFilename = jsonObject["suggested_filename"]?.jsonPrimitive?.content ?: ""
                            // copy changes only duplicateInfo, keeping any existing error and the
                            // rest of the state.
                            mutableStateFlow.value = mutableStateFlow.value.copy(
                                // existingTask, originalUrl, suggestedFilename, originalFileName,
                                // originalSavePath, originalSpeedLimit, originalConnections (a Java
                                // constructor: positional).
                                duplicateInfo = DuplicateInfo(
                                    existingTask,
                                    url,
                                    suggestedFilename,
                                    fileName,
                                    savePath,
                                    speedLimit,
                                    connections
                                )
                            )
                            // Returns before refreshTasks, so the list stays as it was while the
                            // duplicate is pending.
                            return
                        }
                    }
                }
                DownloadRepository.refreshTasks(repository, 1)
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so this catch must come first or
                // cancelling the coroutine would be shown as an error.
                throw e
            } catch (e: Exception) {
                // Any other exception, including a failed cast of the response, becomes an error message
                // in the UI state and is not rethrown.
                mutableStateFlow.value = mutableStateFlow.value.copy(
                    error = StringUtils.concat("创建下载失败: ", e.message)
                )
            }
        } else {
            params["url"] = url
            // Unlike the first path, file_name is always put, even when fileName is null or blank.
            params["file_name"] = fileName
            try {
                if (!savePath.isNullOrBlank()) params["save_path"] = savePath
                if (speedLimit != null && speedLimit > 0) params["speed_limit"] = speedLimit
                if (connections != null && connections > 0) params["connections"] = connections
                // The call's result is ignored; only a thrown exception marks failure.
                withContext(Dispatchers.IO) {
                    DownloadApiCall(repository, params, 1).invoke(this)
                }
                // Drops the pending duplicate once the resend has returned, before the list
                // reloads.
                mutableStateFlow.value = mutableStateFlow.value.copy(duplicateInfo = null)
                DownloadRepository.refreshTasks(repository, 1)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failure also drops duplicateInfo, so the duplicate state is cleared on both
                // outcomes of this path.
                mutableStateFlow.value = mutableStateFlow.value.copy(
                    error = StringUtils.concat("创建下载失败: ", e.message),
                    duplicateInfo = null
                )
            }
        }
    }
}

/** A task as the device reports it, by the JSON fields' names; filePath stays blank until the task has a file. */
fun DownloadTaskInfo(
    id: String,
    url: String,
    fileName: String,
    savePath: String,
    totalSize: Long,
    downloadedBytes: Long,
    progress: Float,
    speed: Long,
    uploadSpeed: Long,
    status: String,
    error: String?,
    createdAt: Long,
    completedAt: Long,
    protocol: String,
    connections: Int,
    seeders: Int,
): DownloadTaskInfo = DownloadTaskInfo(
    id, url, fileName, savePath, totalSize, downloadedBytes, progress, speed, uploadSpeed, status, error,
    createdAt, completedAt, protocol, connections, seeders, "",
)

/** The downloads view model (the dashboard's "signal" slot, DownloadManager) under the name the download tasks give it. */
typealias DownloadRepository = DownloadManager
