package unnamed

/**
 * The upload/update status card's state: its status (a: the same), what runs (title: an update or an
 * upload; label is the same), the version and path it concerns, its changelog and the last message.
 * What the card shows: primaryText while it runs, alternateText once it failed, messageText otherwise;
 * detailText under the running line. The initial state (UploadUiState(), every field defaulted) is hidden.
 * A Kotlin data class, so that the update install (UploadCoroutine.kt) builds and copies it by name; the Java
 * callers keep their constructors and the masked copy `a`.
 */
data class UploadUiState(
    @JvmField val status: UploadStatus = UploadStatus.HIDDEN,
    @JvmField val title: String = "",
    @JvmField val version: String? = null,
    @JvmField val path: String? = null,
    @JvmField val changelog: String? = null,
    @JvmField val message: String? = null,
) {
    @JvmField val a: UploadStatus = status
    @JvmField val label: String = title
    @JvmField val messageText: String? = message
    @JvmField val primaryText: String = "\u6b63\u5728" + title + "\u2026"
    @JvmField val alternateText: String = message ?: (title + "\u5931\u8d25")
    @JvmField val detailText: String? = version ?: path

    /** The defaults constructor as the playback holder calls it: each set bit of mask (1 status, 2 title, ...) takes the default. */
    constructor(mask: Int, title: Any?, version: Any?, path: Any?, changelog: Any?) : this(
        UploadStatus.HIDDEN,
        if (mask and 2 != 0) "" else (title as String?) ?: "",
        if (mask and 4 != 0) null else version as String?,
        if (mask and 8 != 0) null else path as String?,
        if (mask and 16 != 0) null else changelog as String?,
        null,
    )

    companion object {
        /** copy(status, message) as compiled code calls it: a set bit of mask keeps the field (bit 0 status, bit 5 message). */
        @JvmStatic
        fun a(state: UploadUiState, status: UploadStatus?, message: String?, mask: Int): UploadUiState =
            state.copy(
                status = if (mask and 1 != 0) state.status else status ?: UploadStatus.HIDDEN,
                message = if (mask and 32 != 0) state.message else message,
            )
    }
}
