package unnamed

class AuthCheckCoroutine(
    val variant: Int,
    val store: CacheScope,
    val taskId: String,
    val request: BrowseRequest,
) {
    // Variant 0 loads the first page of 100; any other variant loads the page after the items already held.
    suspend fun render() {
        when (variant) {
            0 -> try {
                store.updateState(taskId, PageResultUpdate(store.api.fetchPage(taskId, request.sortBy, request.sortOrder, 100, 0), 0))
            } catch (ex: Exception) {
                // A "403" in the error message marks an authorization failure
                val authFailure = ex.message?.contains("403") == true
                store.updateState(taskId, PageFailureUpdate(authFailure, ex, 0))
            }
            else -> try {
                // The offset is the number of items already held, so with 100 items the next
                // request starts at 100.
                store.updateState(
                    taskId,
                    PageResultUpdate(store.api.fetchPage(taskId, request.sortBy, request.sortOrder, 100, request.items.size), 2),
                )
            } catch (ex: Exception) {
                // Failures on later pages carry no authorization flag; only the first page checks
                // for "403".
                store.updateState(taskId, LoadErrorUpdater(ex, 1))
            }
        }
    }
}
