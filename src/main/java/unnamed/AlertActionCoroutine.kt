package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.flow.update
import com.elronix.data.model.AckRequest
import com.elronix.data.model.AlertDeleteRequest

/**
 * 事件动作 (标记已读 / 删除): 成功后刷新历史, 失败时写入错误信息.
 */
internal class AlertActionCoroutine(
    private val viewModel: DashboardManager,
    private val alertId: Long,
    private val alert: TimeRange,
) {
    private val api: UfiAxisApi get() = viewModel.api

    suspend fun acknowledge() {
        runCatching { api.ackAlert(AckRequest(alertId)) }
            .onSuccess {
                viewModel.requestHistory(alert)
            }
            .onFailure { e ->
                viewModel.uiState.update { it.copy(errorMessage = "标记已读失败: ${e.message}") }
            }
    }

    suspend fun delete() {
        runCatching { api.deleteAlert(AlertDeleteRequest(alertId)) }
            .onSuccess {
                viewModel.requestHistory(alert)
                // Sent only after a successful delete; tryEmit never suspends, so the event is
                // dropped if the bus cannot accept it.
                viewModel.events.tryEmit(AlertDeletedEvent(alertId))
            }
            .onFailure { e ->
                viewModel.uiState.update { it.copy(errorMessage = "删除事件失败: ${e.message}") }
                // Unlike acknowledge, history is reloaded after a failed delete as well.
                viewModel.requestHistory(alert)
            }
    }
}
