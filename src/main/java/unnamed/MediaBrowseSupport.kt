package unnamed

import kotlinx.coroutines.launch

import com.elronix.data.model.MediaBrowseResponse

// The media library's listing (MediaBrowseSuspendLambda) under the names its loader uses.

/** The listed directory's parent (null at the top). */
val MediaBrowseResponse.parentPath: String? get() = parent

/** The listed directory's folders. */
val MediaBrowseResponse.directories: List<*> get() = folders ?: emptyList<Any?>()

/** The listed directory's files. */
val MediaBrowseResponse.files: List<*> get() = items ?: emptyList<Any?>()

/** How many files the directory lists. */
val MediaBrowseResponse.total: Int get() = files.size

/** The library state with another set of opened directories (by media type). */
fun MediaLibraryState.copy(browse: Map<String, MediaItemState>): MediaLibraryState = MediaLibraryState(
    tabs, browse, audioGroups, audioGroupItems, playlists, playlistItems, excluded, allFilesAccess, statusLoaded, errorMessage,
)

/** An opened directory with its loading flag and error line changed. */
fun MediaItemState.copy(isLoading: Boolean, error: String?): MediaItemState =
    MediaItemState(path, parentPath, roots, directories, files, isLoading, loaded, error)

/** A group entry's file list with its loading flag and error line changed. */
fun BrowseRequest.copy(isLoading: Boolean, error: String?): BrowseRequest = BrowseRequest(
    tabId, items, total, isLoading, isLoadingMore, hasMore, loaded, error, sortBy, sortOrder, scanDirs, busy, statusMessage,
    permissionGranted,
)

/**
 * A media type's library list (the tab's items: every file of the type, a page of 100 at a time, sorted as the tab
 * is), fetched by the first commit's AuthCheckCoroutine: refresh lists it from the start (variant 0), otherwise the
 * next page is appended (variant 1). The tab shows loading meanwhile (SwitchMapper 8, or 11 for more).
 */
fun loadTab(library: CacheScope, type: String, refresh: Boolean) {
    library.updateState(type, SwitchMapper(if (refresh) 8 else 11))
    val tab = library.current().getTabOrEmpty(type)
    library.scope.launch { AuthCheckCoroutine(if (refresh) 0 else 1, library, type, tab).render() }
}

/** A page of the tab's list taken in: kind 0 is the first page (it replaces the items), any other is appended. */
class PageResultUpdate(private val page: com.elronix.data.model.MediaListResponse, private val kind: Int) : (BrowseRequest) -> BrowseRequest {
    override fun invoke(tab: BrowseRequest): BrowseRequest {
        val items = (if (kind == 0) emptyList<Any?>() else tab.items) + (page.items ?: emptyList<Any?>())
        return BrowseRequest(tab.tabId, items, page.total, false, false, items.size < page.total, true, null,
            tab.sortBy, tab.sortOrder, tab.scanDirs, tab.busy, tab.statusMessage, tab.permissionGranted)
    }
}

/** The first page failed: the tab shows the first commit's error line (LoadErrorUpdater); a refused read (403) also clears its access. */
class PageFailureUpdate(private val authFailure: Boolean, private val error: Exception, private val kind: Int) : (BrowseRequest) -> BrowseRequest {
    override fun invoke(tab: BrowseRequest): BrowseRequest {
        val failed = LoadErrorUpdater(error, kind).invoke(tab) as BrowseRequest
        return if (authFailure) failed.copy(lastScanTime = false) else failed
    }
}
