/*
 * Forwards a fixed count and page to repository.loadPage when invoked.
 */
package unnamed

class RetryingRequest(
    private val repository: PageController,
    private val count: Int,
    private val request: Page
) {
    suspend operator fun invoke(){
        repository.loadPage(count, request)
    }
}
