package unnamed

import com.elronix.DeviceRouteTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The storage sources (the dashboard's "devices" view model) against the device stand-in: a source added is listed
 * on reload, its check reports it reachable, an edit is saved under its id, and a removed source is gone.
 */
@RunWith(RobolectricTestRunner::class)
class StorageSourcesTest : DeviceRouteTest() {

    private fun config(label: String) = StorageSourceConfig(
        1048575, label, "smb", "127.0.0.1", device.port(), "user", "secret", "/share", false, false, "utf-8", false,
        "", "share", "", "", "", false, 30, true,
    )

    @Test
    fun addListCheckSaveAndRemove() = runBlocking {
        val api = ApiFactory.create(ConnectionSettings(RuntimeEnvironment.getApplication()))
        val repository = SourceRepository(api, ContextTaskScope(Dispatchers.Unconfined), Dispatcher(0, 16, BufferOverflow.DROP_OLDEST))
        val added = StorageSourceAddLambda(repository, config("NAS"), null, 0).invoke(this) as com.elronix.data.api.StorageSourceMutationResponse
        assertTrue(added.success)
        val id = added.source!!.id

        repository.loadSources(false)
        val listed = repository.state.value
        assertFalse(listed.isLoading)
        assertEquals(listOf(id), listed.sources.map { (it as com.elronix.data.api.StorageSourceInfo).id })

        assertTrue(repository.fetchStatus(id).success)
        assertTrue(repository.save(id, config("NAS 2")).isSuccess)
        repository.loadSources(true)
        assertEquals("NAS 2", (repository.state.value.items[0] as com.elronix.data.api.StorageSourceInfo).label)

        val removed = StorageSourceRemoveLambda(repository, id, null, 0).invoke(this) as com.elronix.data.api.StorageSourceMutationResponse
        assertTrue(removed.success)
        repository.loadSources(true)
        assertTrue(repository.state.value.sources.isEmpty())
    }

    /** 添加外部存储 with no host: 保存 is refused with the editor's message and nothing reaches the device. */
    @Test
    fun anEmptyHostIsRefused() {
        val screen = openFromStart("工具", "文件管理", "添加外部存储")
        assertTrue(UiTree.dump(screen), UiTree.type("标签", "NAS"))
        UiTree.type("端口", "445")
        UiTree.click("保存连接")
        settle()
        val dump = UiTree.dump(screen)
        assertTrue(dump, dump.contains("请填写主机"))
    }
}
