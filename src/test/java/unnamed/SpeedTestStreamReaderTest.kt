package unnamed

import java.io.ByteArrayInputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The speed test's download reader (SuspendTask kind 18, which ParallelDownload launches beside its chunk workers):
 * every byte of the opened stream lands in the shared counter the measurement samples, and a set cancel flag stops it.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestStreamReaderTest {
    @Suppress("UNCHECKED_CAST")
    private fun read(size: Int, cancelled: Boolean): Long = runBlocking {
        val counter = AtomicLong(0L)
        val source = StreamSource(ByteArrayInputStream(ByteArray(size)), null)
        val reader = SuspendTask(null, source, counter, "http://127.0.0.1/speedtest", AtomicBoolean(cancelled), null, 18)
        launch(Dispatchers.IO, block = reader as suspend CoroutineScope.() -> Unit).join()
        counter.get()
    }

    @Test
    fun countsEveryByteOfTheStream() {
        assertEquals(100_000L, read(100_000, false))
    }

    @Test
    fun stopsOnceCancelled() {
        assertEquals(0L, read(100_000, true))
    }
}
