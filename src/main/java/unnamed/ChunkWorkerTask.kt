package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * One of ParallelDownload's chunk workers (index 1..3 beside its first stream): opens url again and again until the
 * measurement sets the cancel flag, adding every byte it reads, chunkSize KB at a time, to the shared counter; the
 * pending count covers it while it runs. A call cut off by the finished measurement or a cancelled test ends it.
 */
class ChunkWorkerTask(
    private val repo: BackendRestarter,
    private val url: String,
    private val chunkSize: Int,
    private val index: Int,
    private val pending: AtomicInteger,
    private val byteCounter: AtomicLong,
    private val cancelled: AtomicBoolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = ByteArray(chunkSize * 1024)
        pending.incrementAndGet()
        try {
            while (!cancelled.get() && scope.isActive) {
                (repo.openStream(url, chunkSize, null) as StreamSource).stream.use { stream ->
                    while (!cancelled.get()) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        byteCounter.addAndGet(read.toLong())
                    }
                }
            }
        } catch (e: java.io.IOException) {
            if (!cancelled.get()) Logger2.warn("NetworkModule", "下行流 #$index 结束: ${e.message}")
        } finally {
            pending.decrementAndGet()
        }
    }
}
