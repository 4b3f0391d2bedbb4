package unnamed

/** The file manager's clipboard: the paths copied or cut, waiting to be pasted (UfiAxisTaskCoroutine kind 0). */
data class FileClipboard(
    @JvmField val paths: List<String>,
    @JvmField val isCut: Boolean,
)

/** The file manager's view model is the dashboard's file view model. */
typealias FileManagerViewModel = FileDownloader

/**
 * The file manager's screen state as the paste reads and changes it: the directory shown, the
 * clipboard, the last success or error message and the last file operation's outcome.
 */
data class FileManagerUiState(
    @JvmField val currentPath: String = "/",
    @JvmField val clipboard: FileClipboard? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    /** Progress or outcome of the last file operation (push cancel, folder, delete, extract, install). */
    @JvmField val statusMessage: String? = null,
    @JvmField val error: String? = null,
    /** The last checksum read for a file. */
    @JvmField val checksumResult: com.elronix.data.api.ArchiveChecksumResponse? = null,
)

/**
 * An upload into a storage source's folder as its progress dialog (PushProgressScreen) shows it: the file's name, its
 * phase (to the device, then the device pushing it on), the file's place in the batch (step of total), the source the
 * device pushes to and how many pushes wait behind it; once the push ended, its result (failed: it can be tried again
 * from the picked file, uri, into the same folder).
 */
data class RemoteUpload(
    @JvmField val name: String,
    @JvmField val phase: ue6,
    @JvmField val step: Int,
    @JvmField val total: Int,
    @JvmField val target: String,
    @JvmField val queued: Int,
    @JvmField val result: String?,
    @JvmField val failed: Boolean,
    @JvmField val uri: Any?,
    @JvmField val directory: String,
)
