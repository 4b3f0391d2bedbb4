package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Runs one SMS action against the repository's api and mirrors its progress in the repository's
 * uiState flow. Kind 0 deletes a message, and any other kind opens and loads a conversation.
 * invoke starts either path through produce and returns Unit. Failures are caught and written to
 * the state's error field, not thrown.
 */
class SmsActionCoroutine(private val viewModel: UfiAxisRepository, private val target: String, private val threadId: Long, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(viewModel: UfiAxisRepository, target: String, threadId: Long, continuation: Any?, kind: Int) :
        this(viewModel, target, threadId, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        produce()
        return Unit
    }

    suspend fun produce() {
        when (kind) {
            0 -> deleteSms()
            else -> loadConversation()
        }
    }

    private suspend fun deleteSms() {
        val uiState = viewModel.uiState
        val api = viewModel.api
        try {
            // The message is marked as deleting before the request, and it is removed from that
            // set again on both success and failure.
            uiState.update { currentState ->
                currentState.copy(
                    deletingMessageIds = currentState.deletingMessageIds + threadId,
                )
            }
            // The server gets target as the id, while local state is keyed by threadId.
            api.deleteSms(mapOf("id" to target))
            // A 350 ms pause comes between the server delete and the removal from the local lists.
            delay(350)
            // The message is dropped from both lists, and the count and offset each fall by one
            // but never below zero.
            uiState.update { currentState ->
                currentState.copy(
                    smsList = currentState.smsList.filterNot { it.id == threadId },
                    conversationMessages =
                        currentState.conversationMessages.filterNot {
                            it.id == threadId
                        },
                    conversationCount =
                        (currentState.conversationCount - 1).coerceAtLeast(
                            0,
                        ),
                    conversationOffset =
                        (currentState.conversationOffset - 1).coerceAtLeast(
                            0,
                        ),
                    deletingMessageIds =
                        currentState.deletingMessageIds - threadId,
                )
            }
        } catch (e: Exception) {
            uiState.update { currentState ->
                currentState.copy(
                    error = "删除失败: ${e.message}",
                    deletingMessageIds =
                        currentState.deletingMessageIds - threadId,
                )
            }
        }
    }

    private suspend fun loadConversation() {
        val uiState = viewModel.uiState
        val api = viewModel.api
        // The conversation fields are reset before loading, so earlier messages are not shown
        // under the new target while the request runs.
        uiState.update {
            it.copy(
                conversationHasMore = true,
                isConversationLoading = true,
                conversationTarget = target,
                conversationMessages = emptyList(),
                conversationCount = 0,
                conversationOffset = 0,
                conversationThreadId = threadId,
            )
        }
        try {
            // Fetches the first page, up to 100 messages for target, starting at offset 0.
            val response = api.getSmsList(100, 0, target)
            val messages = response.messages.sortedWith(SortComparator(21))
            // The total is the largest of the reported total, the returned size and the reported
            // count. With 100 messages and a total of 250, hasMore is true and the next page would
            // start at offset 100.
            val count = maxOf(response.total, messages.size, response.count)
            val hasMore = messages.size < count
            uiState.update {
                it.copy(
                    isConversationLoading = false,
                    conversationMessages = messages,
                    conversationCount = count,
                    conversationOffset = messages.size,
                    conversationHasMore = hasMore,
                )
            }
            try {
                api.markConversationRead(mapOf("phone" to target))
            } catch (e: Exception) {
                // A failed read mark does not stop the local messages from being shown as read
            }
            uiState.update { currentState ->
                currentState.copy(
                    conversationMessages =
                        currentState.conversationMessages.map {
                            it.copy(read = true)
                        },
                )
            }
            // The history refresh runs only after a successful load; a failed load skips it and
            // only sets the error.
            viewModel.refreshMailHistory(true)
        } catch (e: Exception) {
            // Loading is cleared on failure, but the emptied messages and the new target set at
            // the start stay in place.
            uiState.update { currentState ->
                currentState.copy(
                    isConversationLoading = false,
                    error = "对话加载失败: ${e.message}",
                )
            }
        }
    }
}
