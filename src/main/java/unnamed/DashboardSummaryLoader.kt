/*
 * Wraps two different loads behind one suspend call: a status store write for a StatusStoreOwner,
 * or a cached dashboard summary fetch for a DashboardManager. The constructor that is used fixes
 * the owner type and the loadsSummary flag, and invoke casts owner to match.
 */
package unnamed

internal class DashboardSummaryLoader private constructor(
    private val owner: Any,
    private val didInvalidate: Boolean,
    private val generation: Long,
    private val loadsSummary: Boolean
) {
    constructor(didInvalidate: Boolean, owner: StatusStoreOwner, generation: Long) :
        this(owner, didInvalidate, generation, false)

    constructor(owner: DashboardManager, didInvalidate: Boolean) :
        this(owner, didInvalidate, 0L, true)

    suspend operator fun invoke(): Any? =
        if (loadsSummary) (owner as DashboardManager).loadSummary() else (owner as StatusStoreOwner).loadStatus()

    private suspend fun StatusStoreOwner.loadStatus() {
        // Without invalidation, generation is passed as the second argument; with it, generation
        // is passed as the first, and the other argument is 0.
        if (!didInvalidate) {
            statusStore.store(0L, generation)
        } else {
            statusStore.store(generation, 0L)
        }
    }

    // Reuses the cached summary while it is still fresh, unless a reload is forced.
    private suspend fun DashboardManager.loadSummary(): Any? {
        val cached = dashboardRaw
        val now = System.currentTimeMillis()
        // With a retryDelayMs of 30000, a summary fetched 10000 ms ago is reused, while one
        // fetched 30000 ms ago or more is requested again.
        if (!didInvalidate && cached != null && now - lastFetchTime < retryDelayMs) {
            AppLogger.debug("Dashboard", "Using summary cache")
            return cached
        }
        return api.getDashboardSummary().also {
            dashboardRaw = it
            lastFetchTime = now
        }
    }
}
