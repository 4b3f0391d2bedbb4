/*
 * Runs one install job against a shared UI state flow and loads server upload limits.
 * runUpdateInstall publishes PREPARING, calls install, then polls download until it returns true
 * or 13 checks fail, ending in SUCCESS, FAILED or a reset state. Status is reread before each
 * write, so a HIDDEN status set elsewhere changes how results are reported. loadUploadCaps falls
 * back to fixed limits when both fetch attempts fail.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.Request

/** The job PlaybackHolder.startJob launches in its scope: runs one queued job ([job]) through runUpdateInstall. */
class UploadCoroutine(
    private val playback: PlaybackHolder,
    private val job: UpdateInstaller,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        runUpdateInstall(playback, job)
        return Unit
    }
}

/** PlaybackHolder.config (an Object field of the merged holder) called as what the job runner holds there: the message callback. */
@Suppress("UNCHECKED_CAST")
private operator fun Any?.invoke(message: String): Any? = (this as (Any?) -> Any?).invoke(message)

suspend fun runUpdateInstall(
    playback: PlaybackHolder,
    job: UpdateInstaller
) {
    playback.stateFlow.value = UploadUiState(
        status = UploadStatus.PREPARING,
        title = job.title,
        version = job.version,
        path = job.path,
        changelog = job.changelog
    )
    
    // install returns null on success or an error text; a thrown exception becomes its message, or
    // the title plus a fixed suffix when the message is null.
    val result = try {
        job.install()
    } catch (ex: CancellationException) {
        // Rethrown so cancellation stops the job instead of showing as a failure.
        throw ex
    } catch (ex: Exception) {
        ex.message ?: "${job.title}失败"
    }
    
    // A failed install ends here, with auto-install off and no polling.
    if (result != null) {
        playback.stateFlow.value = playback.stateFlow.value.copy(
            status = UploadStatus.FAILED,
            message = result
        )
        job.setAutoInstall(false)
        return
    }
    
    delay(600L)
    
    // Poll up to 13 times: 1.5 s apart for the first attempts, then 3 s.
    var count = 0
    while (true) {
        count++
        val success = try {
            job.download()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            false
        }
        
        if (!success && count < 13) {
            // Checks 1–4 wait 1.5 s and checks 5–12 wait 3 s, so at least 30 s pass between the
            // first and the 13th check.
            delay(if (count < 5) 1500L else 3000L)
            continue
        }
        
        if (!success) {
            break
        }
        
        job.cancel()
        job.setAutoInstall(true)
        
        // If HIDDEN, SUCCESS is skipped and the state resets at once; otherwise SUCCESS shows for
        // 300 ms.
        if (playback.stateFlow.value.status != UploadStatus.HIDDEN) {
            playback.stateFlow.value = playback.stateFlow.value.copy(
                status = UploadStatus.SUCCESS
            )
            delay(300L)
        } else {
            playback.stateFlow.value = UploadUiState()
            return
        }
        
        // Rechecked after the pause: a status that became HIDDEN meanwhile is left as is.
        if (playback.stateFlow.value.status != UploadStatus.HIDDEN) {
            playback.stateFlow.value = UploadUiState()
        }
        return
    }
    
    val timeoutMsg = "${job.title}未在预期时间内完成，设备可能仍在后台继续"
    job.setAutoInstall(false)
    
    // When HIDDEN, the timeout text goes to the callback in config instead of a FAILED state.
    if (playback.stateFlow.value.status == UploadStatus.HIDDEN) {
        playback.config.invoke(timeoutMsg)
        playback.stateFlow.value = UploadUiState()
    } else {
        playback.stateFlow.value = playback.stateFlow.value.copy(
            status = UploadStatus.FAILED,
            message = timeoutMsg
        )
    }
}

suspend fun ServerClient.loadUploadCaps(): UploadCaps {
    var attempt = 0
    
    // At most two attempts, pausing 400 ms only between them; failures are logged and count as
    // null.
    while (attempt < 2) {
        val caps = runCatching { fetchUploadCaps() }
            .onFailure { e ->
                AppLog.log("ChunkedUpload", "loadCaps failed: ${e.message}", e as? Exception)
            }
            .getOrNull()
        if (caps != null) {
            return caps
        }
        
        if (attempt < 1) {
            delay(400L)
        }
        attempt++
    }
    
    // Reached only after both attempts fail; fromServer is false here and true in parsed results.
    return UploadCaps(
        maxSingleSize = 200 * 1024 * 1024L,
        supportsChunkedUpload = false,
        chunkSize = 0L,
        maxChunkedSize = 200 * 1024 * 1024L,
        supportsUrlUpload = false,
        fromServer = false
    )
}

private suspend fun ServerClient.fetchUploadCaps(): UploadCaps? {
    val request = Request.Builder()
        .url("${this.baseUrl}/api/files/status")
        .get()
        .build()
    val client = ServiceLocator.getService()
    val response = client.newCall(request).execute()
    
    // A non-2xx response returns null, so loadUploadCaps retries or falls back.
    response.use { resp ->
        if (!resp.isSuccessful) return null
        
        // A missing body parses as an empty object, giving every default below.
        val body = resp.body?.string() ?: "{}"
        val json = LazyValues.lazyValue.parseToJsonElement(body).jsonObject
        
        val chunkSize = json["chunk_size"]?.jsonPrimitive?.longOrNull ?: 0L
        
        val maxUpload = json["max_upload_bytes"]?.jsonPrimitive?.longOrNull ?: (200 * 1024 * 1024L)
        
        val supportsChunked = json["supports_chunked_upload"]?.jsonPrimitive?.booleanOrNull == true
        
        // For example, supports_chunked_upload true with chunk_size 0 still reports no chunked
        // upload.
        val actualChunked = supportsChunked && chunkSize > 0L
        
        val maxChunked = json["max_chunked_upload_bytes"]?.jsonPrimitive?.longOrNull ?: (200 * 1024 * 1024L)
        
        val supportsUrl = json["supports_remote_upload"]?.jsonPrimitive?.booleanOrNull == true
        
        return UploadCaps(
            maxSingleSize = maxUpload,
            supportsChunkedUpload = actualChunked,
            chunkSize = chunkSize,
            maxChunkedSize = maxChunked,
            supportsUrlUpload = supportsUrl,
            fromServer = true
        )
    }
}

suspend fun ScrollHandle.animateScrollTo(session: UploadSession, targetIndex: Int, alignment: Int) {
    // Wraps the handle and session into a scroll scope and animates using the session's current
    // layout density.
    val scrollAdapter = SessionScrollScope(this, session, 0)
    val density = session.layoutInfo.value.density
    UiHelpers.animateScrollToIndex(scrollAdapter, targetIndex, alignment, 100, density)
}
