package unnamed

import com.elronix.data.api.UfiAxisApi
import com.elronix.data.model.DlnaConfigRequest
import com.elronix.data.model.DlnaStatusResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The device's DLNA media sharing as the DLNA settings page uses it (the gateway view model's `v`): its state (e:
 * the status, whether it was read, whether a save runs, the last error), reading the status, saving the switch and
 * the shared directories, and listing a directory's sub-directories for the directory picker.
 */
class ServiceRegistry(private val api: UfiAxisApi, private val scope: CoroutineScope) {
    @JvmField
    val e: MutableStateFlow<DlnaState> = MutableStateFlow(DlnaState(DlnaStatusResponse(), false, false, null))

    /** Reads the sharing status; a failure keeps the last status and shows its message. */
    fun load() {
        scope.launch {
            try {
                val status = api.getDlnaStatus()
                e.value = DlnaState(status, true, e.value.saving, null)
            } catch (c: CancellationException) {
                throw c
            } catch (t: Exception) {
                e.value = DlnaState(e.value.status, true, e.value.saving, "读取 DLNA 状态失败: " + (t.message ?: t.toString()))
            }
        }
    }

    /** Saves the switch and/or the shared directories (null keeps each as it is). */
    fun save(enabled: Boolean?, dirs: List<String>?) {
        val current = e.value
        e.value = DlnaState(current.status, current.loaded, true, null)
        scope.launch {
            try {
                val status = api.updateDlnaConfig(DlnaConfigRequest(enabled, dirs, 0))
                e.value = DlnaState(status, true, false, null)
            } catch (c: CancellationException) {
                throw c
            } catch (t: Exception) {
                e.value = DlnaState(e.value.status, e.value.loaded, false, "保存 DLNA 设置失败: " + (t.message ?: t.toString()))
            }
        }
    }

    /** The sub-directories of path, as full paths (empty when it has none or cannot be read). */
    suspend fun listDirectories(path: String): List<String> {
        val answer = try {
            api.listDirectories(path)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            return emptyList()
        }
        val names = (answer as? JsonArray) ?: (answer.jsonObject["dirs"] as? JsonArray) ?: return emptyList()
        val base = if (path.endsWith("/")) path else "$path/"
        return names.map { base + it.jsonPrimitive.content }
    }
}
