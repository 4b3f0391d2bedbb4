/*
 * Packs one of two actions into a single value, chosen by constructor, and runs it in render. The
 * Triple form scrolls a list near an index. The Pair form loads the next page of up to 100 SMS
 * messages, prepends it to uiState's conversation and advances the offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

@JvmInline
value class SmsPageLoader private constructor(private val data: Any) {
    constructor(prop: Int, refs: List<*>, port: vk2) : this(Triple(prop, refs, port))

    constructor(repo: UfiAxisRepository, content: String) : this(Pair(repo, content))

    suspend fun render(scope: CoroutineScope) {
        if (data is Triple<*, *, *>) {
            val (prop, refs, port) = data as Triple<Int, List<*>, vk2>
            // Scroll so the requested item shows with up to two items above it
            if (prop in refs.indices) port.l(maxOf(prop - 2, 0), 0)
        } else {
            val (repo, content) = data as Pair<UfiAxisRepository, String>
            // Read before the loading flag is set; both the request and newOffset use it.
            val offset = repo.uiState.value.conversationOffset
            repo.uiState.update { it.copy(isLoadingMore = true) }
            try {
                val response = repo.api.getSmsList(100, offset, content)
                val top = response.messages.sortedWith(SortComparator(21))
                var total = response.total
                // Total is raised to at least loaded, which is at least response.count: 30 fetched
                // plus 50 held gives 80, so a reported total of 70 becomes 80.
                var loaded = top.size + repo.uiState.value.conversationMessages.size
                if (loaded < response.count) loaded = response.count
                if (total < loaded) total = loaded
                val newOffset = offset + top.size
                repo.uiState.update {
                    it.copy(
                        conversationMessages = top + it.conversationMessages,
                        conversationOffset = newOffset,
                        conversationHasMore = newOffset < total,
                        isLoadingMore = false,
                        conversationTotal = total
                    )
                }
            } catch (ex: Exception) {
                // Messages and offset stay unchanged, so another call retries from the same
                // offset.
                repo.uiState.update {
                    it.copy(errorMessage = "加载更多消息失败: ${ex.message}", isLoadingMore = false)
                }
            }
        }
    }
}
