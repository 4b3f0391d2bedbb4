package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * An upload stream's body (UploadSpeedTestTask): zeros, written until the stop flag is set, maxBytes are sent, timeoutMs
 * have passed or the client's speed test is no longer running; every byte written is counted in bytesSent.
 */
class ZeroFillRequestBody(
    private val stopFlag: AtomicBoolean,
    private val client: BackendRestarter,
    private val maxBytes: Long,
    private val timeoutMs: Long,
    private val bytesSent: AtomicLong,
) : okhttp3.RequestBody() {
    override fun contentType(): okhttp3.MediaType? = null

    override fun contentLength(): Long = -1L

    override fun writeTo(sink: okio.BufferedSink) {
        val zeros = ByteArray(64 * 1024)
        val deadline = System.nanoTime() + timeoutMs * 1_000_000L
        var written = 0L
        while (!stopFlag.get() && written < maxBytes && System.nanoTime() < deadline && client.speedTestRunning) {
            val n = minOf(zeros.size.toLong(), maxBytes - written).toInt()
            sink.write(zeros, 0, n)
            written += n
            bytesSent.addAndGet(n.toLong())
        }
    }
}
