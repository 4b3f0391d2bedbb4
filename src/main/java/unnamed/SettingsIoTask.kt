package unnamed

import kotlinx.coroutines.CoroutineScope

/** What a download-path check reports back: "valid" (Boolean) and, when not, "error". */
typealias ZSettings = (Map<String, Any?>) -> Unit

/**
 * The download settings' device calls run on the IO dispatcher, by kind: 9 asks the device whether a download path
 * (value) can be used, giving its JSON answer.
 */
class SettingsIoTask private constructor(
    private val kind: Int,
    private val repository: DownloadManager?,
    private val value: String?,
) : suspend (CoroutineScope) -> Any? {
    /** As the state machines build it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(repository: DownloadManager?, value: String?, continuation: Any?, kind: Int) : this(kind, repository, value)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> repository!!.api.validateDownloadPath(value!!)
        else -> error("SettingsIoTask kind $kind")
    }
}
