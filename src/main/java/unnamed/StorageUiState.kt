package unnamed

/** A storage source's last status check: reachable or not, how long the check took (ms) and the device's error text. */
data class SourceResult(
    @JvmField val success: Boolean,
    @JvmField val latencyMs: Long,
    @JvmField val error: String?,
) {
    /** As the source test (StorageSourceCoroutine) makes it: the source's id (unused), the outcome, its message, the latency. */
    @Suppress("UNUSED_PARAMETER")
    constructor(id: String?, success: Boolean, message: String?, latencyMs: Long) : this(success, latencyMs, message)
}

/**
 * The storage sources screen's state (SourceRepository's state): the sources, whether they load, whether a source is
 * being tested and the last test's result, each source's last status by id and the ids being checked, when the
 * statuses were last refreshed (elapsed realtime, 0 = never), the last error, and whether an edit was saved.
 */
data class StorageUiState(
    @JvmField val sources: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isTesting: Boolean = false,
    @JvmField val testResult: SourceResult? = null,
    @JvmField val statuses: Map<String?, SourceResult?> = emptyMap(),
    @JvmField val fetching: Set<String> = emptySet(),
    @JvmField val lastRefreshAt: Long = 0L,
    @JvmField val error: String? = null,
    @JvmField val saved: Boolean = false,
) {
    /** sources under the name the screen's first load checks. */
    @JvmField val items: List<Any?> = sources

    /** statuses under the name the source fetch keeps them by. */
    @JvmField val sourceResults: Map<String?, SourceResult?> = statuses

    /** fetching under the names the source fetch and the refresh check read it by. */
    @JvmField val selectedIds: Set<String> = fetching
    @JvmField val pendingItems: Set<String> = fetching

    /** lastRefreshAt under the name the refresh check reads it by. */
    @JvmField val lastRefreshTime: Long = lastRefreshAt

    companion object {
        /**
         * The copy the compiled callers make: a set bit n of mask keeps field n (0 sources ... 7 error; bit 8 keeps
         * saved, which takes no argument), a clear bit takes the argument.
         */
        @JvmStatic
        fun copyWithDefaults(
            state: StorageUiState, sources: List<Any?>?, isLoading: Boolean, isTesting: Boolean, testResult: SourceResult?,
            statuses: Map<String?, SourceResult?>?, fetching: Set<String>?, lastRefreshAt: Long, error: String?, mask: Int,
        ): StorageUiState = StorageUiState(
            if (mask and 1 != 0) state.sources else sources ?: emptyList(),
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isTesting else isTesting,
            if (mask and 8 != 0) state.testResult else testResult,
            if (mask and 16 != 0) state.statuses else statuses ?: emptyMap(),
            if (mask and 32 != 0) state.fetching else fetching ?: emptySet(),
            if (mask and 64 != 0) state.lastRefreshAt else lastRefreshAt,
            if (mask and 128 != 0) state.error else error,
            state.saved,
        )

        /** copyWithDefaults under the name the add and remove steps call. */
        @JvmStatic
        fun copyWith(
            state: StorageUiState, sources: List<Any?>?, isLoading: Boolean, isTesting: Boolean, testResult: SourceResult?,
            statuses: Map<String?, SourceResult?>?, fetching: Set<String>?, lastRefreshAt: Long, error: String?, mask: Int,
        ): StorageUiState = copyWithDefaults(state, sources, isLoading, isTesting, testResult, statuses, fetching, lastRefreshAt, error, mask)
    }
}
