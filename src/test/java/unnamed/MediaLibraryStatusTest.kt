package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The media library's coroutines against the device stand-in: the media status marks the video tab readable (the flag
 * the video screen checks before listing), and songs added to a playlist show the add message and reach the device.
 */
@RunWith(RobolectricTestRunner::class)
class MediaLibraryStatusTest {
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

    private fun library(): CacheScope {
        val app = RuntimeEnvironment.getApplication()
        return CacheScope(ApiFactory.create(ConnectionSettings(app)), app, ContextTaskScope(Dispatchers.Unconfined))
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: LoadMediaStateCoroutine) = runBlocking {
        (block as suspend (CoroutineScope) -> Any?).invoke(this)
    }

    @Test
    fun theMediaStatusMarksTheVideoTabReadable() {
        val library = library()
        library.putTab("video", library.current().getTabOrEmpty("video"))
        assertEquals(false, library.current().getTabOrEmpty("video").permissionGranted)
        run(LoadMediaStateCoroutine(library, null, 2))
        assertTrue(library.current().getTabOrEmpty("video").permissionGranted)
        assertEquals(null, library.current().errorMessage)
    }

    @Test
    fun songsAddedToAPlaylistReachTheDevice() = runBlocking {
        val library = library()
        addItemsToPlaylist(library, "p1", listOf("/sdcard/Music/c.mp3"))
        assertEquals("已加入「歌单」1 首", library.current().playlists.message)
        val items = library.api.getPlaylistItems("p1").items
        assertEquals(3, items.size)
    }
}
