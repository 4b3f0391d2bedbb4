package com.elronix.data.download

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Environment
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.ConnectionSettings
import unnamed.Function1
import unnamed.MediaDownloadItem
import unnamed.MediaDownloadQueue
import unnamed.SuspendJob
import unnamed.au0
import unnamed.sn2
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import kotlin.coroutines.Continuation

/**
 * Downloads the queued media (MediaDownloadQueue) from the device into the app's download folder,
 * one item after another, showing each one's progress. Enqueued as the unique work
 * "media-download-queue" (TaskRunnable2 kind 7).
 */
class MediaDownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    // Runs the queue as SuspendJob kind 27 on the IO dispatcher: each item in turn through showProgress and download,
    // then moved to the completed list (or marked with its error).
    override suspend fun doWork(): sn2 =
        withContext(Dispatchers.IO, SuspendJob(this, null, 27) as suspend CoroutineScope.() -> sn2)

    /** Shows the item's progress notification and reports the progress as the work's. */
    fun showProgress(name: String, percent: Int, continuation: Continuation<*>): Any? {
        progress(name, percent)
        return Unit
    }

    private fun progress(name: String, percent: Int) {
        val manager = i.getSystemService(NotificationManager::class.java)
        manager?.notify(
            NOTIFICATION_ID,
            Notification.Builder(i, "media_download")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(name)
                .setContentText("$percent%")
                .setProgress(100, percent, false)
                .setOngoing(true)
                .build()
        )
        setProgressAsync(au0(mapOf<String, Any>("name" to name, "progress" to percent)))
    }

    companion object {
        const val NOTIFICATION_ID = 0x4D44

        private val client = OkHttpClient()

        /** Keeps the bytes received so far on the queued item, where the download list reads them. */
        private fun recordReceived(item: MediaDownloadItem, total: Long, received: Long) {
            MediaDownloadQueue.updateItem(item.id, object : Function1 {
                override fun invoke(value: Any?): Any? {
                    val current = value as MediaDownloadItem
                    return MediaDownloadItem(current.id, current.fileName, total, received, current.status, current.error)
                }
            })
        }

        /** The folder downloads are written to. */
        @JvmStatic
        fun downloadDir(context: Context): File {
            val base = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "Download")
            return File(base, "media").apply { mkdirs() }
        }

        /** Fetches the item's file from the device (as the player streams it); returns the written file's path. */
        @JvmStatic
        fun download(worker: MediaDownloadWorker, item: MediaDownloadItem, continuation: Continuation<*>): Any? {
            val settings = ConnectionSettings(worker.i)
            val url = settings.baseUrl + "/api/media/stream?path=" + URLEncoder.encode(item.id, "UTF-8")
            val request = Request.Builder().url(url).header("Authorization", "Bearer " + settings.token).build()
            val target = File(downloadDir(worker.i), item.fileName)
            val partial = File(target.path + ".part")
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP " + response.code)
                }
                val body = response.body ?: throw IOException("empty body")
                val total = body.contentLength().takeIf { it > 0 } ?: item.expectedSize
                var received = 0L
                var lastPercent = -1
                body.byteStream().use { input ->
                    partial.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            if (worker.isStopped) throw IOException("stopped")
                            output.write(buffer, 0, read)
                            received += read
                            val percent = if (total > 0) (received * 100 / total).toInt().coerceIn(0, 100) else 0
                            if (percent >= lastPercent + 5) {
                                lastPercent = percent
                                worker.progress(item.fileName, percent)
                                recordReceived(item, total, received)
                            }
                        }
                    }
                }
                recordReceived(item, total, received)
            }
            if (!partial.renameTo(target)) {
                throw IOException("cannot move $partial to $target")
            }
            return target.absolutePath
        }
    }
}
