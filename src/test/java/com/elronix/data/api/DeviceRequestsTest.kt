package com.elronix.data.api

import com.elronix.data.model.AutomationRule
import com.elronix.device.DeviceServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiFactory
import unnamed.ConnectionSettings

/**
 * Requests the app's own coroutines send, against the device stand-in: the media library's status (which media types
 * the device may read), a new download (the same URL again is a 409 duplicate with the existing task, forced it goes
 * through and is listed), and a new automation rule.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceRequestsTest {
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
    fun mediaStatusSaysWhichTypesTheDeviceMayRead() = runBlocking {
        val status = api().getMediaStatus()
        assertEquals(true, status.enabledByType["video"])
        assertEquals(true, status.accessByType["audio"])
        assertFalse(status.running)
    }

    @Test
    fun aDownloadIsCreatedAndTheSameUrlAgainIsADuplicate() = runBlocking {
        val api = api()
        val params = mapOf<String, Any?>("url" to "http://files.example/a.iso", "file_name" to "a.iso")
        val created = api.createDownload(params)
        assertTrue(created.isSuccessful)

        val again = api.createDownload(params)
        assertEquals(409, again.code())
        val body = again.errorBody()!!.string()
        assertTrue(body, body.contains("\"duplicate\":true") && body.contains("a.iso"))

        val forced = api.createDownload(params + ("force" to true))
        assertTrue(forced.isSuccessful)
        val tasks = (api.getDownloads() as JsonObject)["tasks"]!!.jsonArray
        assertEquals(2, tasks.count { it.jsonObject["url"]?.jsonPrimitive?.content == "http://files.example/a.iso" })
    }

    @Test
    fun anAutomationRuleIsCreated() = runBlocking {
        val reply = api().createRule(AutomationRule(1, ""))
        assertTrue(reply.success)
        assertTrue(reply.id.isNotEmpty())
    }
}
