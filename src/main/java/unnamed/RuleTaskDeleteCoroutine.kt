/*
 * Deletes a rule when mode is 0, or a task for any other mode, then refreshes the matching list.
 * On failure it stores an error message in smsRulesState and still tries the refresh, ignoring any
 * second failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ruleTaskDeleteCoroutine(mode: Int, viewModel: UfiAxisRepository, itemId: String) {
    val api = viewModel.api
    try {
        if (mode == 0) {
            api.deleteRule(itemId)
        } else {
            api.deleteTask(itemId)
        }
        if (mode == 0) {
            viewModel.refreshRules()
        } else {
            viewModel.refreshTasks()
        }
    } catch (exc: Exception) {
        val stateFlow = viewModel.smsRulesState
        val msg = if (mode == 0) "删除规则失败: ${exc.message}" else "删除失败: ${exc.message}"
        // Assumes smsRulesState holds a TasksState; copy keeps every other field.
        stateFlow.value = (stateFlow.value as TasksState).copy(errorMessage = msg)
        try {
            if (mode == 0) {
                viewModel.refreshRules()
            } else {
                viewModel.refreshTasks()
            }
        } catch (ignored: Throwable) {
        }
    }
}
