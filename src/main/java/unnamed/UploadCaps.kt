package unnamed

/**
 * What the device's file upload takes (GET /api/files/status, read by ServerClient.loadUploadCaps in UploadCoroutine.kt):
 * the largest single upload, whether it takes chunked uploads (with their chunk size and largest total), whether it
 * fetches a file from a URL itself, and whether these came from the device (false: the 200 MiB defaults).
 */
data class UploadCaps(
    @JvmField val maxSingleSize: Long,
    @JvmField val supportsChunkedUpload: Boolean,
    @JvmField val chunkSize: Long,
    @JvmField val maxChunkedSize: Long,
    @JvmField val supportsUrlUpload: Boolean,
    @JvmField val fromServer: Boolean,
)

/** The device's HTTP client as the upload reads it: the base address its calls go to. */
interface ServerClient {
    val baseUrl: String
}
