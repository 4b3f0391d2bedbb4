package unnamed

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
 * is): refresh lists it from the start, otherwise the next page is appended. The tab shows loading meanwhile and the
 * error line when the device fails.
 */
class MediaTabLoader(
    private val library: CacheScope,
    private val type: String,
    private val refresh: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val tab = library.current().getTabOrEmpty(type)
        val offset = if (refresh) 0 else tab.items.size
        library.putTab(type, BrowseRequest(type, tab.items, tab.total, offset == 0, offset > 0, tab.hasMore, tab.loaded, null,
            tab.sortBy, tab.sortOrder, tab.scanDirs, tab.busy, tab.statusMessage, tab.permissionGranted))
        try {
            val page = library.connection.getMediaList(type, tab.sortBy, tab.sortOrder, 100, offset, null, null, null)
            val items = (if (offset == 0) emptyList<Any?>() else library.current().getTabOrEmpty(type).items) + (page.items ?: emptyList<Any?>())
            val now = library.current().getTabOrEmpty(type)
            library.putTab(type, BrowseRequest(type, items, page.total, false, false, items.size < page.total, true, null,
                now.sortBy, now.sortOrder, now.scanDirs, now.busy, now.statusMessage, now.permissionGranted))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val now = library.current().getTabOrEmpty(type)
            library.putTab(type, BrowseRequest(type, now.items, now.total, false, false, now.hasMore, now.loaded, "加载列表失败: ${e.message}",
                now.sortBy, now.sortOrder, now.scanDirs, now.busy, now.statusMessage, now.permissionGranted))
        }
    }
}
