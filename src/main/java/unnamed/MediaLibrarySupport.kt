package unnamed

import com.elronix.data.model.MediaGroupsResponse
import com.elronix.data.model.PlaylistEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// The media library model (CacheScope, its MediaLibraryState) under the names its Kotlin coroutines use
// (PlaylistSuspendAction, LoadMediaStateCoroutine, MediaPlaylistActionCoroutine). One copy per state class: add
// names to these rather than writing a second copy, or calls that name only shared parameters turn ambiguous.

// ---- States

/** The audio group screen's state for one group (AudioGroupState) under the name the playlist coroutines use. */
typealias MediaGroupState = AudioGroupState

fun AudioGroupState.copy(error: String? = this.error): AudioGroupState = AudioGroupState(groupId, error, items, isLoading, loaded)

/** The loaded audio groups by name, and one of them (an empty one when not loaded yet). */
@Suppress("UNCHECKED_CAST")
val MediaLibraryState.mediaGroups: Map<String, AudioGroupState> get() = audioGroups as Map<String, AudioGroupState>

fun MediaLibraryState.mediaGroup(name: String): AudioGroupState = getAudioGroupOrEmpty(name)

/** The playlists' state under the name the playlist actions read it by. */
val MediaLibraryState.playlistState: MediaPlaylistState get() = playlists

/** The data-class copy of the library state under its callers' names (playlistState is playlists, mediaGroups audioGroups). */
fun MediaLibraryState.copy(
    playlists: MediaPlaylistState = this.playlists,
    playlistState: MediaPlaylistState = playlists,
    mediaGroups: Map<*, *> = this.audioGroups,
    playlistItems: Map<*, *> = this.playlistItems,
    tabs: Map<*, *> = this.tabs,
    excluded: ExcludedFiles = this.excluded,
    allFilesAccess: Boolean = this.allFilesAccess,
    statusLoaded: Boolean = this.statusLoaded,
    errorMessage: String? = this.errorMessage,
): MediaLibraryState = MediaLibraryState(
    tabs, browse, mediaGroups, audioGroupItems, playlistState, playlistItems, excluded, allFilesAccess, statusLoaded, errorMessage,
)

/** One media type's tab (BrowseRequest) under the name the status loader gives it. */
typealias MediaTabState = BrowseRequest

/** The number of media the device has indexed for the tab's type (its listing's total). */
val BrowseRequest.cachedMedia: Int get() = total

/**
 * The tab copied with what the media status says of its type: lastScanTime is whether the device may read the type
 * (permissionGranted, the flag the media screens check before listing), cachedMedia its indexed count (total);
 * itemsErrorMessage is its error line. A rescan's result (mediaResult) or a saved scan-directory config
 * (mediaConfigResult) is shown as the first commit's tab updaters show it (LambdaInvoker 0 and 1).
 */
fun BrowseRequest.copy(
    lastScanTime: Boolean = this.permissionGranted,
    cachedMedia: Int = this.total,
    itemsErrorMessage: String? = this.error,
    mediaResult: com.elronix.data.model.MediaRescanResponse? = null,
    mediaConfigResult: com.elronix.data.model.MediaConfigResponse? = null,
): BrowseRequest {
    var tab = BrowseRequest(
        tabId, items, cachedMedia, isLoading, isLoadingMore, hasMore, loaded, itemsErrorMessage, sortBy, sortOrder,
        scanDirs, busy, statusMessage, lastScanTime,
    )
    if (mediaResult != null) tab = LambdaInvoker(0, mediaResult).invoke(tab) as BrowseRequest
    if (mediaConfigResult != null) tab = LambdaInvoker(1, mediaConfigResult).invoke(tab) as BrowseRequest
    return tab
}

/**
 * The excluded-files state copied under the loader's names (items are the paths, page the maximum, hasMore whether the
 * list is full); it counts as loaded once a list is given.
 */
fun ExcludedFiles.copy(
    items: List<*> = this.paths,
    total: Int = this.total,
    page: Int = this.max,
    hasMore: Boolean = this.full,
    loading: Boolean = this.isLoading,
    error: String? = this.error,
): ExcludedFiles = ExcludedFiles(items, total, page, hasMore, loading, loaded || items !== this.paths, error)

/** The excluded paths as the loader reads the response: items (paths), page (max), hasMore (full). */
val com.elronix.data.model.MediaExcludedResponse.items: List<*> get() = paths
val com.elronix.data.model.MediaExcludedResponse.page: Int get() = max
val com.elronix.data.model.MediaExcludedResponse.hasMore: Boolean get() = full

/** Reads the device's media status into scanStatus (CacheScope.execute); a failed read leaves null there, which ends the scan polling. */
suspend fun CacheScope.refreshScanStatus() {
    execute()
}

fun MediaLibraryState.copyWith(playlists: MediaPlaylistState = this.playlists): MediaLibraryState = copy(playlists = playlists)

/**
 * The playlists' state copied under its callers' names: loading (isLoading), error / errorMessage, and the status line as
 * selection, statusMessage or message. loadedOnce turns true once a list is given.
 */
fun MediaPlaylistState.copy(
    playlists: List<*> = this.playlists,
    loading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
    selection: String? = this.message,
    statusMessage: String? = selection,
    message: String? = statusMessage,
    errorMessage: String? = error,
): MediaPlaylistState = MediaPlaylistState(errorMessage, message, playlists, loading, loadedOnce || playlists !== this.playlists)

/** A playlist's item list copied under the playlist coroutines' names (playlistId is id, error errorMessage). */
fun MediaPlaylistDetailState.copy(
    playlistId: String = this.id,
    items: List<*> = this.items,
    isLoading: Boolean = this.isLoading,
    error: String? = this.errorMessage,
): MediaPlaylistDetailState =
    MediaPlaylistDetailState(playlistId, name, items, missingCount, isLoading, loadedOnce || items !== this.items, error)

/** The groups the device lists. */
val MediaGroupsResponse.items: List<*> get() = groups

// ---- The model's actions

/** A failed action's message: the action, then the error's message. */
fun CacheScope.errorMessage(action: String, error: Throwable): String = action + "失败: " + (error.message ?: error.javaClass.simpleName)

/** errorMessage as a function of the model. */
fun formatError(repository: CacheScope, action: String, error: Throwable): String = repository.errorMessage(action, error)

/** Clears the playlists' status line. */
fun CacheScope.clearStatusMessage() {
    uiState.update { it.copy(playlists = it.playlists.copy(statusMessage = null)) }
}

/** Drops a playlist from the loaded list (after the device deleted it). */
fun CacheScope.removePlaylist(id: String) {
    uiState.update { state ->
        state.copy(playlists = state.playlists.copy(playlists = state.playlists.playlists.filterNot { (it as? PlaylistEntry)?.id == id }))
    }
}

/** Loads the playlists from the device (CacheScope.runSuspended); a silent load shows no loading state. A failure is kept as the playlists' error. */
suspend fun CacheScope.loadPlaylists(silent: Boolean) {
    runSuspended(silent)
}

/** The playlists while they load, as the device listed them, and after their load failed (CacheScope.runSuspended). */
fun CacheScope.playlistsLoading() = uiState.update { it.copy(playlists = it.playlists.copy(loading = true, error = null)) }

fun CacheScope.playlistsLoaded(response: com.elronix.data.model.PlaylistsResponse) =
    uiState.update { it.copy(playlists = it.playlists.copy(playlists = response.playlists, loading = false, error = null)) }

fun CacheScope.playlistsFailed(e: Exception) =
    uiState.update { it.copy(playlists = it.playlists.copy(loading = false, error = errorMessage("歌单加载", e))) }

/** Paths the device took off the exclusion list leave the listed exclusions (CacheScope.process). */
fun CacheScope.dropExcluded(paths: List<*>) = uiState.update { state ->
    val kept = state.excluded.paths.filterNot { it in paths }
    state.copy(excluded = state.excluded.copy(items = kept, total = maxOf(0, state.excluded.total - (state.excluded.paths.size - kept.size))))
}

/** Replaces one playlist's item state (an empty one when not loaded yet) with what transform makes of it. */
fun CacheScope.updatePlaylistDetail(id: String, transform: (MediaPlaylistDetailState) -> MediaPlaylistDetailState) {
    uiState.update { state -> state.copy(playlistItems = state.playlistItems + (id to transform(state.getPlaylistItemOrEmpty(id)))) }
}

// ---- The playlist and scan-directory actions (MediaPlaylistActionCoroutine)

/** Replaces the library state with what transform makes of it. */
fun CacheScope.updateState(transform: (MediaLibraryState) -> MediaLibraryState) {
    uiState.update(transform)
}

/** The status line after items were added to a playlist: how many went in, and how many were already there. */
fun formatAddMessage(repository: CacheScope, playlistName: String, response: com.elronix.data.model.PlaylistAddResponse): String {
    val base = if (response.added == 0) "没有新的曲目加入「$playlistName」" else "已加入「$playlistName」${response.added} 首"
    val skipped = if (response.skipped > 0) "，${response.skipped} 首已在歌单中" else ""
    return base + skipped + if (response.truncated) "（数量过多，已截断）" else ""
}

/** After items were removed from a playlist, the status line (the playlists' selection line) says how many went. */
fun applyCheckedSelectionToState(state: MediaLibraryState, response: com.elronix.data.model.PlaylistRemoveResponse): MediaLibraryState =
    state.copy(playlists = state.playlists.copy(selection = "已移出 ${response.removed} 首"))

/** Loads a playlist's items; refresh shows the loading state while they load. A failure keeps the items shown. */
suspend fun CacheScope.loadPlaylistItems(id: String, refresh: Boolean) {
    if (refresh) updatePlaylistDetail(id) { it.copy(playlistId = id, isLoading = true, error = null) }
    try {
        val response = api.getPlaylistItems(id)
        updatePlaylistDetail(id) { it.copy(playlistId = id, items = response.items, isLoading = false, error = null) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        updatePlaylistDetail(id) { it.copy(isLoading = false, error = e.message) }
    }
}

/** The request naming a media type's scan directories (or the files to rescan). */
fun MediaItemsRequest(dirs: List<String>): com.elronix.data.model.MediaDirsRequest = com.elronix.data.model.MediaDirsRequest(1, dirs)

/** Replaces a media type's tab with what transform makes of it. */
fun CacheScope.updatePlaylist(type: String, transform: (BrowseRequest) -> BrowseRequest) {
    putTab(type, transform(current().getTabOrEmpty(type)))
}

/** Lists a media type's opened directory again; a silent reload is not forced. */
fun CacheScope.loadUserList(type: String, silent: Boolean) {
    refreshTab(type, !silent)
}

// ---- The covers (ApiSuspendLambda 2: "重新获取封面")

/** Drops the device's cached cover of a library item; false when the device refused or could not be reached. */
suspend fun CacheScope.resetCoverCache(type: String, id: String): Boolean = try {
    api.resetMediaCover(type, id).success
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    false
}

/**
 * Has the device fetch a library item's cover again: (true, where the cover came from) on success, else (false, the
 * reason, or null when none was given).
 */
suspend fun CacheScope.refetchCover(type: String, id: String): Pair<Boolean, String?> = try {
    val reply = api.refetchMediaCover(type, id) as? kotlinx.serialization.json.JsonObject
    fun text(key: String): String? =
        (reply?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
    if (text("success")?.toBoolean() == true) true to text("source") else false to (text("error") ?: text("message"))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    false to e.message
}

/** A source tag as shown: its first part ("musicbrainz:release" or "zh-CN" shows as "musicbrainz" or "zh"); "" for none. */
fun splitLocaleTag(tag: String?): String = tag?.split(':', '-', '_')?.firstOrNull()?.trim().orEmpty()
