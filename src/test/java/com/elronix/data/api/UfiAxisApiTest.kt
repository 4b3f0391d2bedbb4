package com.elronix.data.api

import com.elronix.device.DeviceServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * device stand-in: the dashboard's figures and the SMS count load from the device, a write changes
 * what the device reports after, and a token the device refuses reaches the caller as retrofit's
 * HttpException 401.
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
    fun dashboardFiguresAndSmsCountLoadFromTheDevice() = runBlocking {
        val api = api()
        val network = api.getNetworkStatus()
        assertTrue(network.mobileData)
        assertEquals("China Mobile", network.operator)
        val count = api.getSmsCount()
        assertEquals(4, count.total)
        assertEquals(2, count.unread)
    }

    @Test
    fun aWriteChangesWhatTheDeviceReports() = runBlocking {
        val api = api()
        assertTrue(api.setMobileData(mapOf("enabled" to false)).success)
        assertFalse(api.getNetworkStatus().mobileData)
    }

    @Test
    fun aRefusedTokenReachesTheCallerAsHttp401() = runBlocking {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_credentials", 0).edit()
            .putString("token", "wrong").commit()
        try {
            api().getSmsCount()
            fail("the device accepted a wrong token")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
    }
}
