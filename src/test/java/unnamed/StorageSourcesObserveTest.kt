package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The storage screen's effect (ActionSuspendLambda 6): the sources are loaded once, then observe keeps them current:
 * a source added on the device shows after the device's next push, with no reload by the screen.
 */
@RunWith(RobolectricTestRunner::class)
class StorageSourcesObserveTest {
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
    fun aPushReloadsTheSources() = runBlocking {
        val api = ApiFactory.create(ConnectionSettings(RuntimeEnvironment.getApplication()))
        val events = Dispatcher(0, 16, BufferOverflow.DROP_OLDEST)
        val repository = SourceRepository(api, ContextTaskScope(Dispatchers.Unconfined), events)
        repository.loadSources(false)
        assertEquals(0, repository.state.value.sources.size)
        repository.observe()

        val config = StorageSourceConfig(
            1048575, "NAS", "smb", "192.168.0.2", 445, "user", "secret", "/share", false, false, "utf-8", false,
            "", "share", "", "", "", false, 30, true,
        )
        StorageSourceAddLambda(repository, config, null, 0).invoke(this)
        events.tryEmit("storage_changed")

        val deadline = System.currentTimeMillis() + 5000
        while (repository.state.value.sources.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(1, repository.state.value.sources.size)
        repository.observeJob!!.cancel(null)
    }
}
