package com.elronix.data.api

import com.elronix.data.model.SmsRecord
import com.elronix.data.model.SmsSendRequest
import com.elronix.device.DeviceServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import unnamed.ApiFactory
import unnamed.ConnectionSettings

/**
 * The app's client, built by ApiFactory from the saved server address and token, against the
 * device stand-in: the dashboard and the SMS list load from the device, a sent SMS is listed after,
 * and a token the device refuses reaches the caller as retrofit's HttpException 401.
 */
@RunWith(RobolectricTestRunner::class)
class UfiAxisApiTest {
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

    private fun api(): UfiAxisApi = ApiFactory.create(ConnectionSettings(RuntimeEnvironment.getApplication()))

    @Test
    fun dashboardLoadsFromTheDevice() = runBlocking {
        val summary = api().getDashboardSummary()
        assertEquals(-95, summary.signalInfo!!.rsrp)
        assertEquals(80, summary.batteryInfo!!.level)
        assertEquals("UFI-AXIS 5G", summary.deviceInfo!!.device!!.model)
        assertEquals(524288L, summary.trafficRealtime!!.rxSpeed)
    }

    @Test
    fun smsListLoadsAndASendIsListedAfter() = runBlocking {
        val api = api()
        val before = api.getSmsList(100, 0, null)
        assertEquals(4, before.total)
        assertEquals("95588", (before.messages[0] as SmsRecord).phoneNumber)

        val sent = api.sendSms(SmsSendRequest(3, "13800138000", "七点见"))
        assertTrue(sent.success)

        val after = api.getSmsList(100, 0, "13800138000")
        assertEquals(3, after.total)
        val newest = after.messages[0] as SmsRecord
        assertEquals("七点见", newest.content)
        assertEquals("out", newest.direction)
    }

    @Test
    fun aRefusedTokenReachesTheCallerAsHttp401() = runBlocking {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_credentials", 0).edit()
            .putString("token", "wrong").commit()
        try {
            api().getSmsList(100, 0, null)
            fail("the device accepted a wrong token")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
    }
}
