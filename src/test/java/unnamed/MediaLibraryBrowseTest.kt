package unnamed

import com.elronix.data.model.MediaLibraryItem
import com.elronix.device.DeviceServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The media library against the device stand-in: opening the audio tab's music folder lists its two songs, the
 * "folder" group entry of that folder lists them too, and the audio tab's library list holds every song, and the audio
 * "folder" groups name the music folder with its two songs.
 */
@RunWith(RobolectricTestRunner::class)
class MediaLibraryBrowseTest {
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

    private fun names(items: List<*>) = items.map { (it as MediaLibraryItem).name }.sorted()

    @Test
    fun openingAFolderListsItsSongs() {
        val library = library()
        library.openFolder("audio", "/sdcard/Music")
        val deadline = System.currentTimeMillis() + 10_000
        while (library.current().getBrowseOrEmpty("audio").isLoading && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        val folder = library.current().getBrowseOrEmpty("audio")
        assertFalse(folder.isLoading)
        assertEquals(null, folder.error)
        assertEquals("/sdcard/Music", folder.path)
        assertEquals(listOf("a.mp3", "b.mp3"), names(folder.files))
    }

    @Test
    fun aFolderGroupListsItsSongs() = runBlocking {
        val library = library()
        MediaBrowseSuspendLambda(library, "folder", "/sdcard/Music", library.current().getTabOrEmpty("audio"), 1).invoke(this)
        val entry = library.current().getAudioGroupItemOrEmpty("folder", "/sdcard/Music")
        assertEquals(2, entry.total)
        assertEquals(listOf("a.mp3", "b.mp3"), names(entry.items))
    }

    @Test
    fun theAudioListHoldsEverySong() {
        val library = library()
        library.loadItems("audio", null, true)
        val deadline = System.currentTimeMillis() + 10_000
        while (!library.current().getTabOrEmpty("audio").loaded && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        val tab = library.current().getTabOrEmpty("audio")
        assertEquals(null, tab.error)
        assertEquals(2, tab.total)
        assertFalse(tab.hasMore)
        assertEquals(listOf("a.mp3", "b.mp3"), names(tab.items))
    }

    @Test
    fun theFolderGroupsNameTheMusicFolder() = runBlocking {
        val groups = library().connection.getMediaGroups("audio", "folder").groups
        assertEquals(1, groups.size)
        val folder = groups[0] as com.elronix.data.model.MediaGroupEntry
        assertEquals("/sdcard/Music", folder.key)
        assertEquals(2, folder.count)
    }
}
