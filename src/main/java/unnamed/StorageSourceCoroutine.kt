/*
 * Runs storage-source API calls for one config. addSource and testSource return the API results
 * directly. testAndUpdate also mirrors progress into holder.uiState: it sets isTesting and clears
 * the old testResult before calling, and resets isTesting on every exit path.
 */
package unnamed

import com.elronix.data.api.UfiAxisApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 存储源的添加、测试, 以及测试后把结果写回界面状态.
 */
internal class StorageSourceCoroutine(
    private val holder: SourceRepository,
    private val config: StorageSourceConfig,
) {
    private val api: UfiAxisApi get() = holder.api

    suspend fun addSource() = api.addStorageSource(config)

    suspend fun testSource() = api.testStorageSourceConfig(config)

    suspend fun testAndUpdate() {
        val state = holder.uiState
        state.update { it.copy(isTesting = true, testResult = null) }
        try {
            // The test runs on the IO dispatcher, and its response fields are copied into a
            // SourceResult with a null first argument.
            val result = withContext(Dispatchers.IO) { api.testStorageSourceConfig(config) }
            state.update { it.copy(isTesting = false, testResult = SourceResult(null, result.success, result.message, result.latencyMs)) }
        } catch (e: CancellationException) {
            state.update { it.copy(isTesting = false) }
            throw e
        } catch (e: Exception) {
            Logger2.warn("StorageSource", "测试存储源配置失败", e)
            // Other errors become a failed result with latency 0 instead of propagating.
            state.update { it.copy(isTesting = false, testResult = SourceResult(null, false, "测试失败: ${e.message}", 0L)) }
        }
    }
}
