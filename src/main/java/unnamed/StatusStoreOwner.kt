package unnamed

/** An owner of a status store, as DashboardSummaryLoader's status constructor reads it: the store takes two times. */
interface StatusStoreOwner {
    val statusStore: StatusStore
}

/** Keeps a status's two times (DashboardSummaryLoader stores the generation in one of them, 0 in the other). */
interface StatusStore {
    suspend fun store(first: Long, second: Long)
}
