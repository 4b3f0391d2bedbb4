package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The storage sources' device calls (SourceRepository is the storage sources' view model: the dashboard's "devices"
 * slot), as the screens' steps run them.
 */

/** Adds a storage source (kind 0) through the first commit's StorageSourceCoroutine: the device's answer (success, the stored source, message). */
class StorageSourceAddLambda private constructor(
    private val repository: SourceRepository,
    private val config: StorageSourceConfig,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As the steps build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(repository: SourceRepository, config: StorageSourceConfig, continuation: Any?, kind: Int) :
        this(repository, config, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = StorageSourceCoroutine(repository, config).addSource()
}

/** Removes a storage source by id (kind 0): the device's answer (success). */
class StorageSourceRemoveLambda private constructor(
    private val repository: SourceRepository,
    private val id: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** As the steps build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(repository: SourceRepository, id: String, continuation: Any?, kind: Int) : this(repository, id, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = repository.api.deleteStorageSource(id)
}

/** Checks one source on the device: reachable, the check's latency, and the device's message when it is not. */
suspend fun SourceRepository.fetchStatus(id: String): SourceResult {
    val response = api.testStorageSource(id)
    return SourceResult(response.success, response.latencyMs, if (response.success) null else response.message)
}

/** Marks whether the edited source was saved. */
fun SourceRepository.markSaved(saved: Boolean) {
    state.update { it.copy(saved = saved) }
}

/**
 * Reads the sources from the device into the state; a silent reload keeps the loading flag off. A failure keeps the
 * sources shown and puts the error in the state.
 */
suspend fun SourceRepository.loadSources(silent: Boolean) {
    if (!silent) state.update { it.copy(isLoading = true, error = null) }
    try {
        val sources = api.getStorageSources().sources
        state.update { it.copy(sources = sources?.toList() ?: emptyList(), isLoading = false) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.warn("StorageSource", "读取存储源失败", e)
        state.update { it.copy(isLoading = false, error = "加载失败: ${e.message}") }
    }
}

/** Writes an edited source (id) to the device: success, or a failure carrying the device's message when it refused. */
suspend fun SourceRepository.save(id: String, config: StorageSourceConfig): kotlin.Result<com.elronix.data.api.StorageSourceMutationResponse> {
    val response = api.updateStorageSource(id, config)
    return if (response.success) kotlin.Result.success(response) else kotlin.Result.failure(IllegalStateException(response.message))
}
