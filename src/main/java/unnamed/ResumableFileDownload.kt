/*
 * Downloads a URL into a local file, resuming from a partial file with a Range header when that
 * file holds bytes, and reports progress through the downloader's state flow. Before the request,
 * token and device_hwid entries are moved from one preferences file to another. Start and finish
 * blocks run on the main dispatcher around the byte copy, and the local file is deleted after
 * finish. Callers get a status string instead of an exception: success, cancelled, or error:
 * followed by the message.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 断点续传核心实现：Range 请求 + 本地分片文件 + 进度上报。
 */
internal class ResumableFileDownload(
    private val downloader: FileDownloader,
    private val url: String,
    private val fileTag: String,
) {
    suspend operator fun invoke(): String {
        return try {
            val ctx = downloader.context
            val oldPrefs = ctx.getSharedPreferences("elronix_prefs",
            android.content.Context.MODE_PRIVATE)
            val newPrefs = ctx.getSharedPreferences("elronix_credentials",
            android.content.Context.MODE_PRIVATE)
            // 将旧偏好中的 token / device_hwid 迁移到凭据偏好
            val hasTokenMigrate = oldPrefs.contains("token")
            val hasHwidMigrate = oldPrefs.contains("device_hwid")
            if (hasTokenMigrate || hasHwidMigrate) {
                val oldEditor = oldPrefs.edit()
                val newEditor = newPrefs.edit()
                if (hasTokenMigrate) {
                    // A value already in the credentials preferences is kept; the old key is
                    // removed either way.
                    if (!newPrefs.contains("token")) {
                        newEditor.putString("token", oldPrefs.getString("token", "") ?: "")
                    }
                    oldEditor.remove("token")
                }
                if (hasHwidMigrate) {
                    if (!newPrefs.contains("device_hwid")) {
                        newEditor.putString("device_hwid", oldPrefs.getString("device_hwid", "") ?: "")
                    }
                    oldEditor.remove("device_hwid")
                }
                newEditor.apply()
                oldEditor.apply()
            }
            val resolvedUrl = downloader.resolveUrl(url)
            val partFile = downloader.partialFile
            // A missing partial file counts as 0 bytes, so no Range header is sent and the
            // download starts fresh.
            val existingBytes = if (partFile != null && partFile.exists()) partFile.length() else 0L
            val client = ServiceLocator.getService()
            val reqBuilder = okhttp3.Request.Builder().url(resolvedUrl)
            if (existingBytes > 0) {
                reqBuilder.addHeader("Range", "bytes=$existingBytes-")
            }
            val response = client.newCall(reqBuilder.build()).execute()
            // The response is closed here because the outer catch blocks do not close it.
            if (!response.isSuccessful) {
                val code = response.code
                response.close()
                val msg = when (code) {
                    416 -> "断点续传位置无效，请重新下载"
                    404 -> "文件不存在或该路径不可下载"
                    else -> "设备端返回 HTTP $code"
                }
                throw Exception(msg)
            }
            val contentRange = response.header("Content-Range")
            val body = response.body ?: throw Exception("空响应")
            val contentLength = body.contentLength()
            // The total comes from the text after the last slash of Content-Range, so "bytes
            // 1000-4999/5000" gives 5000. An unparseable value falls back to existing bytes plus
            // body length. Without that header, existing bytes plus a positive length is used, and
            // -1 means unknown.
            val totalBytes = if (contentRange != null) {
                contentRange.substringAfterLast("/").toLongOrNull() ?: (existingBytes + (if (contentLength >= 0) contentLength else 0))
            } else if (contentLength > 0) {
                existingBytes + contentLength
            } else {
                -1L
            }
            // Only a 206 resumes; any other success code restarts at 0 and deletes the stale
            // partial file.
            val startOffset = if (existingBytes > 0 && response.code == 206) existingBytes else 0L
            if (startOffset == 0L && existingBytes > 0) partFile?.delete()
            // When no partial file remains, a fresh cache file named with the current time and
            // fileTag is used.
            val target = partFile?.takeIf { it.exists() }
                ?: File(ctx.cacheDir, "dl_${System.currentTimeMillis()}_$fileTag")
            try {
                withContext(Dispatchers.Main) {
                    DownloadStartBlock(downloader, target, startOffset, totalBytes, null).invoke()
                }
            } catch (e: Throwable) {
                response.close()
                throw e
            }
            var downloaded = startOffset
            var lastProgressUpdate = 0L
            body.byteStream().use { input ->
                FileOutputStream(target, startOffset > 0).use { out ->
                    val buf = ByteArray(8192)
                    var len: Int
                    while (input.read(buf).also { len = it } > 0) {
                        out.write(buf, 0, len)
                        downloaded += len
                        val now = System.currentTimeMillis()
                        // Updates are throttled to one per 500 ms. Because lastProgressUpdate
                        // starts at 0, the first chunk always reports.
                        if (now - lastProgressUpdate > 500) {
                            // The value is capped at 0.99 so that only the update after the loop
                            // shows 1; for example, 4500 of 5000 bytes gives 0.9.
                            val p = if (totalBytes > 0) (downloaded.toFloat() / totalBytes).coerceIn(0f, 0.99f) else -1f
                            downloader.state.update { it.copy(fileCurrentBytes = downloaded, fileProgress = p) }
                            lastProgressUpdate = now
                        }
                    }
                    out.flush()
                    downloader.state.update { it.copy(fileCurrentBytes = downloaded, fileProgress = 1f) }
                }
            }
            // The local file is deleted whether finish returns or throws.
            try {
                downloader.finish(downloader.context, target, fileTag, totalBytes)
            } finally {
                target.delete()
            }
            withContext(Dispatchers.Main) { DownloadFinishedBlock(downloader, null, 0).invoke() }
            "success"
        } catch (e: kotlinx.coroutines.CancellationException) {
            "cancelled"
        } catch (e: Exception) {
            "error:${e.localizedMessage ?: e.javaClass.simpleName}"
        }
    }
}
