/*
 * Runs one upload stream of a speed test and counts it in inFlight. With a null host it uploads a
 * zero-filled body through the API; otherwise client.n uploads to the host. A failure decrements
 * the counter and logs the stream's number.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/** 上行测速流：host 为空时经 API 上传，否则交由 client 向 host 上传；异常结束时计数减一并记录日志。 */
internal class UploadSpeedTestTask(
    private val inFlight: AtomicInteger,
    private val host: String?,
    private val client: PairingViewModel2,
    private val bytesSent: AtomicLong,
    private val timeoutMs: Long,
    private val stopFlag: AtomicBoolean,
    private val streamId: Int,
) {
    suspend fun run() {
        inFlight.incrementAndGet()
        try {
            if (host == null) {
                // The response is closed at once, since only the upload itself is used.
                client.api.speedTestUpload(
                    ZeroFillRequestBody(stopFlag, client, Long.MAX_VALUE, timeoutMs, bytesSent)
                ).close()
            } else {
                client.n(host, bytesSent, timeoutMs, stopFlag)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled stream neither
            // logs nor decrements inFlight.
            throw e
        } catch (e: Exception) {
            inFlight.decrementAndGet()
            Logger2.warn("NetworkModule", "上行流 #$streamId 结束: ${e.message}")
        }
    }
}
