package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Launches the delete of an automation rule (kind 0) or scheduled task (kind 1) on the device (ruleTaskDeleteCoroutine),
 * as the automation screen starts it once it dropped the item from its list.
 */
class AutomationDeleteTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val repository: UfiAxisRepository,
    private val id: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scope.ruleTaskDeleteCoroutine(kind, repository, id)
        return Unit
    }
}
