package unnamed


import kotlin.Result
import com.elronix.data.model.DiagnoseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Tools view model diagnostics: concurrent sub-task reads and state assembly. */
suspend fun runDiagnostics(scope: CoroutineScope, tv: ToolsViewModel, deepCheck: Boolean) {
    // The final copy re-reads state.value, keeping fields changed meanwhile that it does not list.
    val state = tv.diagnoseState
    // Loading is raised before any read starts, covering the whole wait.
    state.value = state.value.copy(loading = true, deepCheck = deepCheck)

    // Start all sub-task reads in parallel
    val diagnose = scope.async(block = DiagnoseTask(null, tv, deepCheck))
    // The last argument differs per read and must stay paired with the result type awaited below.
    val qos = scope.async(block = ToolsReadTask(tv, null, 3))
    val cache = scope.async(block = ToolsReadTask(tv, null, 2))
    val rootCheck = scope.async(block = ToolsReadTask(tv, null, 4))
    val shellRoot = scope.async(block = ToolsReadTask(tv, null, 5))

    // Await them in order; each one yields a Result
    val diagnoseResult: Result<DiagnoseResponse> = diagnose.await()
    // Reads already run concurrently; sequential awaits cost only the slowest one.
    val qosResult: Result<QosState> = qos.await()
    val cacheResult: Result<CacheState> = cache.await()
    val rootCheckResult: Result<RootCheckState> = rootCheck.await()
    val shellRootResult: Result<ShellRootState> = shellRoot.await()

    // Log every read that failed
    listOf(
        "diagnose" to diagnoseResult.exceptionOrNull(),
        "qos" to qosResult.exceptionOrNull(),
        "cache" to cacheResult.exceptionOrNull(),
        "root-check" to rootCheckResult.exceptionOrNull(),
        "shell/root" to shellRootResult.exceptionOrNull()
    ).forEach { (label, error) ->
        if (error != null) AppLogger.error("Tools", "诊断项 $label 读取失败", error)
    }

    // Keep the previous value for every read that failed
    state.value = state.value.copy(
        diagnose = diagnoseResult.getOrNull() ?: state.value.diagnose,
        qos = qosResult.getOrNull() ?: state.value.qos,
        cache = cacheResult.getOrNull() ?: state.value.cache,
        rootCheck = rootCheckResult.getOrNull() ?: state.value.rootCheck,
        shellRoot = shellRootResult.getOrNull() ?: state.value.shellRoot,
        loading = false
    )
}

/** runDiagnostics as the tools screen launches it (continuation slot unused, view model, deep check). */
class DiagnosticsCoroutine(
    continuation: Any?,
    private val tv: ToolsViewModel,
    private val deepCheck: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runDiagnostics(scope, tv, deepCheck)
}
