package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the backend's field-normalization switch, as the debug settings launch it once they marked the save in
 * progress (kind 2): the device config field_normalization_enabled is written; the switch then shows the value, or,
 * when the device refuses, keeps its old one with the reason, and the save is no longer in progress.
 */
class SmsSettingsRefresher(
    private val repository: UfiAxisRepository,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = repository.readFieldState
        try {
            repository.api.updateConfig(mapOf("field_normalization_enabled" to value))
            state.update { ReadFieldState(value, false, false, false, null) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { ReadFieldState(it.current, it.loading, it.dirty, false, "保存字段归一化开关失败：" + e.message) }
        }
        return Unit
    }
}
