/*
 * Deletes one history record by token, using mail history when variant is 0 and notify history
 * otherwise; a null error string counts as success, and the outcome goes into the shared result
 * state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DeleteRecordCoroutine(
    private val `$variant`: Int,
    private val `$store`: DashboardViewModel,
    private val `$token`: Long,
    private val `$deletingToken$delegate`: MutableState<Long>,
    private val `$result$delegate`: MutableState<UiMessage?>
) {
    suspend fun render() {
        val tools = `$store`.getSystem()
        val err = if (`$variant` == 0) tools.deleteMailHistoryById(`$token`) else tools.deleteNotifyHistory(`$token`)
        `$result$delegate`.value =
            if (err == null) {
                // Clears the marker only if it still holds this record's token, so a different
                // token set meanwhile is left untouched.
                if (`$deletingToken$delegate`.value == `$token`) {
                    `$deletingToken$delegate`.value = -1L
                }
                UiMessage("已删除", MessageKind.SUCCESS)
            } else {
                UiMessage(err, MessageKind.ERROR)
            }
    }
}
