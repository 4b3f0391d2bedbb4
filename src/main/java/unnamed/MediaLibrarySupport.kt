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
): MediaLibraryState = MediaLibraryState(
    tabs, browse, mediaGroups, audioGroupItems, playlistState, playlistItems, excluded, allFilesAccess, statusLoaded, errorMessage,
)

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

/** Loads the playlists from the device; a silent load shows no loading state. A failure is kept as the playlists' error. */
suspend fun CacheScope.loadPlaylists(silent: Boolean) {
    if (!silent) uiState.update { it.copy(playlists = it.playlists.copy(loading = true, error = null)) }
    try {
        val response = api.getPlaylists()
        uiState.update { it.copy(playlists = it.playlists.copy(playlists = response.playlists, loading = false, error = null)) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        uiState.update { it.copy(playlists = it.playlists.copy(loading = false, error = errorMessage("歌单加载", e))) }
    }
}

/** Replaces one playlist's item state (an empty one when not loaded yet) with what transform makes of it. */
fun CacheScope.updatePlaylistDetail(id: String, transform: (MediaPlaylistDetailState) -> MediaPlaylistDetailState) {
    uiState.update { state -> state.copy(playlistItems = state.playlistItems + (id to transform(state.getPlaylistItemOrEmpty(id)))) }
}
