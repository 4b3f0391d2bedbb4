package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tunnel screens' start and stop buttons (StateActionTask 1-4 launch TunnelSaveCoroutine 16/18/20/22 on the
 * tunnels' model) and "stop all tunnels" (DeviceActionTask 18: TunnelSaveCoroutine 13 over the running instances):
 * the device runs and stops the tunnel named, as its log then says.
 */
@RunWith(RobolectricTestRunner::class)
class TunnelStartStopTest {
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

    private fun run(task: TunnelSaveCoroutine) = runBlocking {
        launch(block = task as suspend CoroutineScope.() -> Unit).join()
    }

    private fun frpLog(holder: ConfigApiHolder, name: String): String = runBlocking {
        holder.api.getFrpConfigLog(name, false).jsonObject["log"]!!.jsonPrimitive.content
    }

    @Test
    fun frpTunnelStartsAndStops() {
        val holder = ConfigApiHolder(RuntimeEnvironment.getApplication(), ContextTaskScope(Dispatchers.Unconfined))
        val controller = TunnelController(holder)
        run(TunnelSaveCoroutine("serverAddr = \"1.2.3.4\"\n", holder, "home", null, 1))
        run(TunnelSaveCoroutine(controller, "home", null, 22))
        assertEquals("[frp] home stopped\n", frpLog(holder, "home"))

        run(TunnelSaveCoroutine(controller, "home", null, 18))
        assertEquals("[frp] home running\n", frpLog(holder, "home"))
    }

    @Test
    fun stopAllStopsTheRunningTunnels() {
        val holder = ConfigApiHolder(RuntimeEnvironment.getApplication(), ContextTaskScope(Dispatchers.Unconfined))
        run(TunnelSaveCoroutine("serverAddr = \"1.2.3.4\"\n", holder, "home", null, 1))
        val state = holder.state.value
        holder.state.value = TunnelState.copy(state, false, null, null, listOf(InstanceItem("home", true, true)), null, null, null,
            null, null, null, null, null, null, null, null, 0, false, false, 0, 0, null, null, false, false, null, null, null,
            false, 0x0FFFFFFF and (1 shl 3).inv())

        run(TunnelSaveCoroutine(holder, null, 13))

        assertEquals("[frp] home stopped\n", frpLog(holder, "home"))
    }
}
