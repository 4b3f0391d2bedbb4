package unnamed

import com.elronix.data.model.WeatherConfigRequest
import com.elronix.device.DeviceServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch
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
 * The settings screen's "title bar weather" switch (UiCallback's weather kinds launch SettingsUpdateTask 9): turning it
 * off saves only that flag on the device, the weather model takes the saved config, and the message is posted.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherHeaderSwitchTest {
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

    @Suppress("UNCHECKED_CAST")
    @Test
    fun switchingOffSavesOnTheDevice() = runBlocking {
        val api = ApiFactory.create(ConnectionSettings(RuntimeEnvironment.getApplication()))
        val alerts = Dispatcher(1, 16, BufferOverflow.DROP_OLDEST)
        val model = WeatherViewModel(api, ContextTaskScope(Dispatchers.Unconfined), alerts)
        val task = SettingsUpdateTask(model, WeatherConfigRequest(false, null, null, null, null, 30), "已关闭标题栏天气", false, null, 9)
        launch(block = task as suspend CoroutineScope.() -> Unit).join()

        assertFalse(api.getWeatherConfig().enabled)
        assertFalse(model.state.value.settings.enabled)
        assertEquals("Shenzhen", model.state.value.settings.city)
        assertEquals(listOf("已关闭标题栏天气"), alerts.replayCache)
    }
}
