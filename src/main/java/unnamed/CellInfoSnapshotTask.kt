package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class CellInfoSnapshotTask(
    private val owner: BackendRestarter,
    private val silent: Boolean,
) : suspend (CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(owner: BackendRestarter, silent: Boolean, continuation: Any?) : this(owner, silent)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        render(scope)
        return Unit
    }

    suspend fun render(scope: CoroutineScope) {
        val state = owner.uiState
        try {
            // The three queries start together, so the total wait is the slowest one, not their
            // sum.
            val cellDeferred = scope.async { owner.cellInfo() }
            val signalDeferred = scope.async { owner.signalInfo() }
            val neighborDeferred = scope.async { owner.neighborCellInfo() }
            val cellResult = cellDeferred.await()
            val signalResult = signalDeferred.await()
            val neighborResult = neighborDeferred.await()
            // Neighbour failures are only logged; lte then keeps its previous value.
            neighborResult.exceptionOrNull()?.let {
                AppLogger.warn("Network", "邻区实时查询失败，回落 cell-info 快照", it)
            }
            // a failed query keeps the previous value
            state.update {
                // Only a cell-info failure reaches status, and only when not silent; updatedAt
                // advances even if all three failed.
                it.copy(
                    signal = signalResult.getOrNull() ?: it.signal,
                    cell = cellResult.getOrNull() ?: it.cell,
                    lte = neighborResult.getOrNull() ?: it.lte,
                    status = if (silent) it.status else cellResult.exceptionOrNull()?.let { error -> "基站信息查询失败: " + error.message } ?: it.status,
                    updatedAt = System.currentTimeMillis(),
                )
            }
        } catch (e: Exception) {
            if (silent) {
                LogUtils.logWithPrefix("基站信息查询失败（静默）: ", e.message, "Network", null)
            } else {
                state.update { it.copy(status = "基站信息查询失败: " + e.message) }
            }
        }
    }
}

/** The serving cell as the device reports it (a failure kept in the result). */
suspend fun BackendRestarter.cellInfo(): kotlin.Result<com.elronix.data.model.CellInfoResponse> = runCatching { api.getCellInfo() }

/** The signal figures as the device reports them (a failure kept in the result). */
suspend fun BackendRestarter.signalInfo(): kotlin.Result<com.elronix.data.model.SignalInfo> = runCatching { api.getSignalInfo() }

/**
 * The LTE neighbour cells (a failure kept in the result): the device answers them with its cell info
 * (neighbor_cell_info), so they are read from there.
 */
suspend fun BackendRestarter.neighborCellInfo(): kotlin.Result<com.elronix.data.model.NeighborCellsResponse> =
    runCatching { com.elronix.data.model.NeighborCellsResponse(1, api.getCellInfo().neighborCellInfo) }

/** The app logger under the name the network loaders log silent failures through. */
typealias LogUtils = AppLogger
