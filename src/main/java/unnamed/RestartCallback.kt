package unnamed

import kotlinx.coroutines.flow.update

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * The cell-lock screen's "unlock all" (DeviceActionTask kind 2) as a job of the settings' job runner (restartCallbacks,
 * the actionController): asks the device to drop its cell lock (the band lock's unlock form, "action" = "unlock"), then
 * the runner polls download() until the device reports no locked cell, and shows the outcome in its status card.
 */
class RestartCallback(private val repository: BackendRestarter) : UpdateInstaller {
    override fun getTitle(): String = "基站解锁"

    override fun getVersion(): String = "正在解锁基站"

    override fun getPath(): String = "基站已解锁"

    override fun getChangelog(): String = "设备需要重新驻网，期间信号会短暂中断"

    override suspend fun install(): String? {
        val response = try {
            repository.api.cellLock(mapOf("action" to "unlock"))
        } catch (e: Exception) {
            return e.message ?: "解锁基站失败"
        }
        return if (response.success) null else "解锁基站失败"
    }

    /** Done once the device's cell info (shown on the cell panel as read) lists no locked cell. */
    override suspend fun download(): Boolean {
        val cell = repository.api.getCellInfo()
        repository.uiState.update { it.copy(cell = cell) }
        val locked = cell.lockedCellInfo
        return locked == null || locked is JsonNull || (locked is JsonObject && locked.isEmpty()) ||
            (locked is JsonArray && locked.isEmpty())
    }

    override fun cancel() {
        repository.showMessage(getPath(), null)
    }
}
