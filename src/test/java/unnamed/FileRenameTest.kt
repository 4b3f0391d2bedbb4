package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Renaming a file through the file view model (the video page's rename sheet confirms through FileDownloader.rename):
 * the device has the file under its new name in the same folder, and the folder's cached listing is dropped.
 */
@RunWith(RobolectricTestRunner::class)
class FileRenameTest {
    private lateinit var device: DeviceServer

    @Before
    fun startDevice() {
        device = DeviceServer.start()
        device.pointApp(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopDevice() {
        device.shutdown()
    }

    @Test
    fun renameMovesTheFileToItsNewNameInTheSameFolder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val api = ApiFactory.create(ConnectionSettings(app))
        val files = FileDownloader(api, app, ContextTaskScope(Dispatchers.IO))
        files.listings["/sdcard/Movies"] = listOf<Any>("/sdcard/Movies/clip.mp4")

        files.rename("/sdcard/Movies/clip.mp4", "holiday.mp4")
        var waited = 0
        while (files.listings.containsKey("/sdcard/Movies") && waited++ < 100) delay(50)

        assertFalse(files.listings.containsKey("/sdcard/Movies"))
        assertTrue(api.checksumFile(mapOf("path" to "/sdcard/Movies/holiday.mp4")).success)
        assertFalse(api.checksumFile(mapOf("path" to "/sdcard/Movies/clip.mp4")).success)
    }
}
