package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The DLNA settings page's model (the gateway view model's ServiceRegistry): it reads the sharing status, switches
 * sharing on with the directories chosen in the picker (which lists the device's directories), and the device keeps
 * what was saved.
 */
@RunWith(RobolectricTestRunner::class)
class DlnaSharingTest {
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
    fun savedDirectoriesAreSharedAndReadBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val api = ApiFactory.create(ConnectionSettings(app))
        val dlna = ServiceRegistry(api, ContextTaskScope(Dispatchers.IO))

        dlna.load()
        var waited = 0
        while (!dlna.e.value.loaded && waited++ < 100) delay(50)
        assertTrue(dlna.e.value.loaded)
        assertFalse(dlna.e.value.status.enabled)

        val choices = dlna.listDirectories("/sdcard")
        assertTrue(choices.toString(), choices.contains("/sdcard/Movies"))

        dlna.save(true, listOf("/sdcard/Movies"))
        waited = 0
        while ((dlna.e.value.saving || !dlna.e.value.status.enabled) && waited++ < 100) delay(50)
        assertTrue(dlna.e.value.status.enabled)
        assertEquals(listOf("/sdcard/Movies"), dlna.e.value.status.dirs)

        val again = api.getDlnaStatus()
        assertTrue(again.enabled)
        assertEquals(listOf("/sdcard/Movies"), again.dirs)
    }
}
