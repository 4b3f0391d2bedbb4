package unnamed

import android.content.SharedPreferences
import com.elronix.viewmodel.state.PhoneDownloadHistoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The downloads settings' "clear completed" (DeviceActionTask 13 launches StorageRefreshTask 1 on the file model): the
 * phone download history keeps only what did not complete, in memory and in the stored history.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneDownloadHistoryCleanTest {
    @Test
    fun completedDownloadsLeaveTheHistory() {
        val context = RuntimeEnvironment.getApplication()
        val downloader = FileDownloader(ApiFactory.create(ConnectionSettings(context)), context, ContextTaskScope(Dispatchers.Unconfined))
        val done = PhoneDownloadHistoryItem(10L, 1L, "a.mp4", "/sdcard/a.mp4", "completed", "phone")
        val paused = PhoneDownloadHistoryItem(20L, 2L, "b.mp4", "/sdcard/b.mp4", "paused", "phone")
        val start = downloader.state.value as UiState
        downloader.state.value = UiState.copyDefault(start, null, null, null, false, false, 0.0f, null, 0, 0, false, 0.0f, null,
            null, null, 0L, 0L, listOf(done, paused), null, null, null, false, false, false, false, false, null,
            null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0,
            false, 0.0f, null, null, -65537, 524287)

        runBlocking {
            launch(block = StorageRefreshTask(downloader, null, 1) as suspend CoroutineScope.() -> Unit).join()
        }

        assertEquals(listOf(paused), (downloader.state.value as UiState).files)
        val stored = (downloader.prefsLazy.value as SharedPreferences).getString("history", "")!!
        assertTrue(stored, stored.contains("b.mp4") && !stored.contains("a.mp4"))
    }

    /** 取消下载 (DownloadHistoryAction 8) deletes the partial file a later 重试 would resume from, and the download is idle again. */
    @Test
    fun aCancelledDownloadLeavesNoPartialFile() {
        val context = RuntimeEnvironment.getApplication()
        val downloader = FileDownloader(ApiFactory.create(ConnectionSettings(context)), context, ContextTaskScope(Dispatchers.Unconfined))
        val partial = java.io.File(context.cacheDir, "dl_partial").apply { writeText("half") }
        downloader.currentFile = partial

        DownloadHistoryAction(downloader, 8).a()

        assertTrue(!partial.exists() && downloader.currentFile == null)
        assertEquals("idle", (downloader.state.value as DownloadState).status)
    }
}
