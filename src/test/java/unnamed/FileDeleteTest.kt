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
 * Deleting a file through the file view model (the media list's "删除" confirm calls FileDownloader.delete): the file
 * is gone on the device and its folder's cached listing is dropped so that it is read again.
 */
@RunWith(RobolectricTestRunner::class)
class FileDeleteTest {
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
    fun deleteRemovesTheFileAndRereadsItsFolder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val api = ApiFactory.create(ConnectionSettings(app))
        val files = FileDownloader(api, app, ContextTaskScope(Dispatchers.IO))
        val path = "/sdcard/Music/a.mp3"
        assertTrue(api.checksumFile(mapOf("path" to path)).success)
        files.listings["/sdcard/Music"] = listOf<Any>(path)

        files.delete(path)
        var waited = 0
        while (files.listings.containsKey("/sdcard/Music") && waited < 100) {
            delay(50)
            waited++
        }

        assertFalse(files.listings.containsKey("/sdcard/Music"))
        assertFalse(api.checksumFile(mapOf("path" to path)).success)
        assertTrue(api.checksumFile(mapOf("path" to "/sdcard/Music/b.mp3")).success)
    }
}
