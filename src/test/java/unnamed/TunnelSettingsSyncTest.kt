package unnamed

import com.elronix.device.DeviceServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tunnels screen's "notify on failure" switch (NotificationSettingsAction kind 18): the tunnel state shows the new
 * value at once and DiagnosticsSyncTask 5 saves it on the device; when the save fails, the old value comes back and the
 * state says why.
 */
@RunWith(RobolectricTestRunner::class)
class TunnelSettingsSyncTest {
    private lateinit var device: DeviceServer
    private var running = false

    @Before
    fun startDevice() {
        device = DeviceServer.start()
        running = true
        device.pointApp(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopDevice() {
        if (running) {
            device.shutdown()
        }
    }

    /** The switch as the screen flips it: the state first, then the save task in the tunnels' scope. */
    @Suppress("UNCHECKED_CAST")
    private fun flip(holder: ConfigApiHolder, on: Boolean) = runBlocking {
        val before = holder.stateFlow.value as TunnelState
        holder.stateFlow.compareAndSet(null, TunnelState.copy(before, false, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, 0, on, false, 0, 0, null, null, false, false, null, null, null, false, 268369919))
        val task = DiagnosticsSyncTask(holder, ConfigStateTransform(1, before.tunnelNotifyOnFailure),
            mapOf("notify_on_failure" to on), null, 5)
        launch(block = task as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun savedSwitchStaysOn() {
        val holder = ConfigApiHolder(RuntimeEnvironment.getApplication(), ContextTaskScope(Dispatchers.Unconfined))
        flip(holder, true)

        val state = holder.stateFlow.value as TunnelState
        assertTrue(state.tunnelNotifyOnFailure)
        assertNull(state.errorMessage)
    }

    @Test
    fun failedSaveTurnsTheSwitchBack() {
        val holder = ConfigApiHolder(RuntimeEnvironment.getApplication(), ContextTaskScope(Dispatchers.Unconfined))
        device.shutdown()
        running = false
        flip(holder, true)

        val state = holder.stateFlow.value as TunnelState
        assertFalse(state.tunnelNotifyOnFailure)
        assertTrue(state.errorMessage!!.startsWith("保存隧道设置失败"))
    }
}
