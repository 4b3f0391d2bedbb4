/*
 * Runs a ComponentInstallTask for the store and query inside coroutineScope, with variant 0 giving
 * task mode 0 and any other value mode 1.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SponsorFetchLambda(
    private val variant: Int,
) : suspend (ApiServiceHolder, String) -> Any? {

    override suspend fun invoke(store: ApiServiceHolder, query: String): Any? =
        when (variant) {
            0 -> coroutineScope(ComponentInstallTask(store, query, null, 0))
            else -> coroutineScope(ComponentInstallTask(store, query, null, 1))
        }
}
