/*
 * Wraps one diagnose call on the view model's api as a suspend lambda over a coroutine scope, and
 * returns its outcome as a Result.
 */
package unnamed

import com.elronix.data.model.DiagnoseResponse
import kotlinx.coroutines.CoroutineScope

class DiagnoseTask(
    private val flag: Boolean,
    private val repo: ToolsViewModel,
) : suspend (CoroutineScope) -> kotlin.Result<DiagnoseResponse> {
    /** As runDiagnostics starts it (continuation slot unused, view model, deep check). */
    constructor(continuation: Any?, repo: ToolsViewModel, flag: Boolean) : this(flag, repo)

    override suspend fun invoke(scope: CoroutineScope) = produce()

    /**
     * runCatching turns any exception from the call into a failed Result instead of throwing.
     */
    suspend fun produce() = runCatching {
        repo.api.getDiagnose(
            rpt = if (flag) "1" else null,
        )
    }
}
