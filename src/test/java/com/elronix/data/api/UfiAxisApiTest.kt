package com.elronix.data.api

import com.elronix.device.DeviceServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The app's client (ApiFactory from the saved server address and token) against the device
 * stand-in: reads come from the device's state, writes change it, a refused token is an HTTP 401.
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
    fun pairedDevicesLoadFromTheDevice() = runBlocking {
        val json = api().getPairedDevices() as JsonObject
        assertEquals(1, json["devices"]!!.jsonArray.size)
    }

    @Test
    fun aRefusedTokenReachesTheCallerAsHttp401() = runBlocking {
        RuntimeEnvironment.getApplication().getSharedPreferences("elronix_credentials", 0).edit()
            .putString("token", "wrong").commit()
        try {
            api().getPairedDevices()
            fail("the device accepted a wrong token")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
    }
}
