/*
 * Runs four playlist actions that each call one api endpoint, store the response or a message in
 * the shared state, then reload affected data. MediaPlaylistActionCoroutine picks the action by
 * kind when a coroutine invokes it. Every failure is caught and turned into an error field rather
 * than rethrown. Add and remove report failures in the playlists state, while rescan and config
 * report them on the playlist's own record.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun addItemsToPlaylist(repository: CacheScope, playlistId: String, itemIds: List<String>) {
    val state = repository.uiState
    try {
        val response = repository.api.addPlaylistItems(playlistId, AddItemsRequest(itemIds))
        // The name is read from the current state after the call succeeds. If the playlist is not
        // in the loaded list, the fixed fallback label is used instead.
        val playlistName = state.value.playlists.playlists.firstOrNull { it.id == playlistId }?.name ?: "歌单"
        state.update { current ->
            current.copyWith(
                playlists = current.playlists.copy(
                    message = formatAddMessage(repository, playlistName, response)
                )
            )
        }
        repository.loadPlaylists(silent = true)
        // Items are refreshed only when the state already holds an entry for this playlist id, so
        // an unopened playlist is not fetched.
        if (playlistId in state.value.playlistItems) {
            repository.loadPlaylistItems(playlistId, refresh = true)
        }
    } catch (error: Exception) {
        state.update { current ->
            current.copyWith(
                playlists = current.playlists.copy(
                    errorMessage = formatError(repository, "加入歌单", error)
                )
            )
        }
    }
}

internal suspend fun removeItemsFromPlaylist(repository: CacheScope, playlistId: String, itemIds: List<String>) {
    val state = repository.uiState
    try {
        // Each id is encoded with UrlEncoder before sending, unlike the add action, which sends
        // the ids unencoded inside a request body.
        val response = repository.api.removePlaylistItems(playlistId, itemIds.map(UrlEncoder::encode))
        repository.updateState { current ->
            applyCheckedSelectionToState(current, response)
        }
        // Unlike add, removal always refreshes the playlist's items and then silently reloads the
        // playlist list.
        repository.loadPlaylistItems(playlistId, refresh = true)
        repository.loadPlaylists(silent = true)
    } catch (error: Exception) {
        state.update { current ->
            current.copyWith(
                playlists = current.playlists.copy(
                    errorMessage = formatError(repository, "移出歌单", error)
                )
            )
        }
    }
}

internal suspend fun rescanMediaItems(repository: CacheScope, playlistId: String, itemIds: List<String>) {
    try {
        val response = repository.api.rescanMedia(playlistId, MediaItemsRequest(itemIds))
        // The response is kept on this playlist's record, and the user list is then reloaded
        // silently to pick up the change.
        repository.updatePlaylist(playlistId) { it.copy(mediaResult = response) }
        repository.loadUserList(playlistId, silent = true)
    } catch (error: Exception) {
        // error.message may be null, which leaves the record with no error text.
        repository.updatePlaylist(playlistId) { record ->
            record.copy(itemsErrorMessage = error.message)
        }
    }
}

internal suspend fun putMediaConfig(repository: CacheScope, playlistId: String, itemIds: List<String>) {
    try {
        val response = repository.api.putMediaConfig(playlistId, MediaItemsRequest(itemIds))
        repository.updatePlaylist(playlistId) { it.copy(mediaConfigResult = response) }
        repository.loadUserList(playlistId, silent = true)
    } catch (error: Exception) {
        repository.updatePlaylist(playlistId) { record ->
            record.copy(itemsErrorMessage = error.message)
        }
    }
}

/**
 * The playlist actions as the screens launch them (kind 0 adds the items, 1 removes them, 2
 * rescans them, other kinds put the media config), with the continuation slot of a compiled
 * suspend lambda (unused).
 */
class MediaPlaylistActionCoroutine(
    private val repository: CacheScope,
    private val playlistId: String,
    private val itemIds: List<String>,
    continuation: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind other than 0, 1 or 2, including negative values, falls to putMediaConfig.
        when (kind) {
            0 -> addItemsToPlaylist(repository, playlistId, itemIds)
            1 -> removeItemsFromPlaylist(repository, playlistId, itemIds)
            2 -> rescanMediaItems(repository, playlistId, itemIds)
            else -> putMediaConfig(repository, playlistId, itemIds)
        }
    }
}
