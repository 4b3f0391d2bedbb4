package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tunnel screen opening (TaskCoroutine 11 on the dashboard's tunnels model, ApiProvider: prepare, pause, resume):
 * the device's tunnel components are loaded into the tunnel state and the reload loop runs until the screen stops it.
 */
@RunWith(RobolectricTestRunner::class)
class TunnelScreenLoadTest {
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
    fun openingLoadsTheComponentsAndWatches() {
        // One thread, as the view model scope's main thread: the three loads each write the whole state in turn.
        val provider = ApiProvider(RuntimeEnvironment.getApplication(), ContextTaskScope(Dispatchers.IO.limitedParallelism(1)))
        provider.prepare()
        provider.pause()
        provider.resume()

        val deadline = System.currentTimeMillis() + 10_000
        while (provider.state.value.components.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertTrue(provider.state.value.components.isNotEmpty())
        assertTrue(provider.watchJob!!.isActive)

        ApiProvider.stopWatching(provider)
        assertNull(provider.watchJob)
    }
}
