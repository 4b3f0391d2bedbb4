/*
 * Applies or clears a modem band lock as an UpdateInstaller. install sends either an unlock action
 * or the target LTE and NR band sets. download then reads back the band status, stores it in the
 * repository's UI state and reports whether the parsed locks equal the targets. cancel starts a
 * status refresh and shows the done text, while getVersion and getPath expose the progress and
 * done texts. A second constructor reuses the same fields to hold a page index, offset and pager,
 * and only the other constructor fills them with band values.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BandLockItem : UpdateInstaller {
    var unlock: Boolean = false
    val progressText: Any
    val doneText: Any
    val repository: Any
    var lteBands: Any? = null
    val nrBands: Any?

    // Alternate use of the same fields, holding a page position.
    constructor(pageIndex: Int, pageOffset: Float, pager: PagerOwner) {
        progressText = pager
        doneText = IntCell(pageIndex)
        repository = FloatCell(pageOffset)
        nrBands = NearestRange(pageIndex, 30, 100)
    }

    constructor(
        unlock: Boolean,
        repository: BackendRestarter,
        lteBands: Set<String>?,
        nrBands: Set<String>?
    ) {
        this.unlock = unlock
        this.repository = repository
        this.lteBands = lteBands
        this.nrBands = nrBands
        // The unlock flag picks both texts, which getVersion and getPath return, so unlock mode
        // and apply mode show different progress and completion wording.
        progressText = if (unlock) "正在解锁全部频段" else "正在应用频段设置"
        doneText = if (unlock) "频段已解锁" else "频段锁定已应用"
    }

    override suspend fun download(): Boolean {
        val repo = repository as BackendRestarter
        val status = repo.api.getBandStatus()
        // A null target set counts as the empty set, so requesting no bands of a kind matches a
        // status whose lock for that kind parses to nothing.
        val targetLte = (lteBands as Set<*>?) ?: emptySet<Any?>()
        val targetNr = (nrBands as Set<*>?) ?: emptySet<Any?>()
        // The fetched status and its load time are stored before the comparison, so the UI gets
        // the latest status even when the locks don't match yet.
        repo.uiState.update { it.copy(bandStatus = status, bandStatusLastLoadTime = System.currentTimeMillis()) }
        return BandSelection.parseBands(status.lteBandLock) == targetLte &&
            BandSelection.parseBands(status.nrBandLock) == targetNr
    }

    override fun getChangelog(): String = "网络栈会重启，期间信号短暂中断，属正常现象"
    override fun getPath(): String = doneText as String
    override fun getVersion(): String = progressText as String
    override fun getTitle(): String = "频段锁定"

    override suspend fun install(): String? {
        // Unlock mode sends only action=unlock. Otherwise each non-empty set is joined with
        // commas, so {"1","3"} becomes "1,3", and a null or empty set is left out.
        val actionMap = buildMap<String, String> {
            if (this@BandLockItem.unlock) {
                this["action"] = "unlock"
            } else {
                (lteBands as Set<*>?)?.let { bands ->
                    if (bands.isNotEmpty()) this["lte_bands"] = bands.joinToString(",")
                }
                (nrBands as Set<*>?)?.let { bands ->
                    if (bands.isNotEmpty()) this["nr_bands"] = bands.joinToString(",")
                }
            }
        }
        // A thrown exception's message becomes the returned error, falling back to a generic text;
        // a null return means the request succeeded.
        val response = try {
            (repository as BackendRestarter).api.setBandLock(actionMap)
        } catch (e: Exception) {
            return e.message ?: "锁频失败"
        }
        return if (response.success) null else "锁频失败"
    }

    override fun cancel() {
        val repo = repository as BackendRestarter
        // The refresh is launched on the repository scope and not awaited, so the done message
        // shows immediately.
        repo.scope.launch { repo.refreshStatus(false) }
        repo.showMessage(doneText as String, null)
    }

    override fun setAutoInstall(autoInstall: Boolean) {
    }
}
