package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes an automation rule (kind 0) or scheduled task (kind 1) on the device, as the automation screen launches it
 * once it dropped the item from its list. When the device refuses, the list is read again (the item comes back) and
 * the reason is shown.
 */
class AutomationDeleteTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val repository: UfiAxisRepository,
    private val id: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            if (kind == 0) repository.api.deleteRule(id) else repository.api.deleteTask(id)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.messageState.value = "删除失败: " + e.message
            if (kind == 0) repository.refreshRules() else repository.refreshTasks()
        }
        return Unit
    }
}
