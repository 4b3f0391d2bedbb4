/*
 * Runs one playlist action chosen by kind. Kind 0, and any unknown kind, waits four seconds and
 * then clears the status message. Kind 1 deletes a playlist, kind 2 loads an audio media group and
 * kind 3 loads a playlist's items. Each action calls model.api and writes success or failure into
 * the model's state rather than returning it, so invoke always yields Unit. Kinds 1 to 3 require a
 * non-null playlistId, which kind 2 uses as the group name.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PlaylistSuspendAction(
    private val kind: Int,
    private val model: CacheScope,
    private val playlistId: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As the Java screens launch it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(model: CacheScope, playlistId: String?, continuation: Any?, kind: Int) : this(kind, model, playlistId)

    /** The playlist screen's effect (kind 0) names the playlist first. */
    constructor(playlistId: String?, model: CacheScope, continuation: Any?, kind: Int) : this(kind, model, playlistId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        render()
        return Unit
    }

    suspend fun render() {
        when (kind) {
            0 -> waitThenRefreshAction()
            1 -> deletePlaylistAction(playlistId!!)
            2 -> loadAudioGroupAction(playlistId!!)
            3 -> loadPlaylistItemsAction(playlistId!!)
            else -> waitThenRefreshAction()
        }
    }

    private suspend fun waitThenRefreshAction() {
        // With no playlist id, nothing is delayed or cleared.
        if (playlistId == null) return
        delay(4_000)
        model.clearStatusMessage()
    }

    private suspend fun deletePlaylistAction(id: String) {
        val uiState = model.uiState
        try {
            model.api.deletePlaylist(id)
            model.removePlaylist(id)
            uiState.update { it.copy(playlistState = it.playlistState.copy(statusMessage = "歌单已删除")) }
            model.loadPlaylists(true)
        } catch (e: Exception) {
            // A failure in removePlaylist or loadPlaylists also lands here, so the deletion status
            // can remain beside the error.
            uiState.update {
                it.copy(
                    playlistState = it.playlistState.copy(
                        error = model.errorMessage(
                            "删除歌单",
                            e
                        )
                    )
                )
            }
        }
    }

    private suspend fun loadAudioGroupAction(groupName: String) {
        val uiState = model.uiState
        try {
            val resp = model.api.getMediaGroups("audio", groupName)
            uiState.update { state ->
                state.mediaGroup(groupName)
                // Adding the pair to the map replaces any earlier entry under the same group name,
                // items and all.
                val newGroup = MediaGroupState(groupName, null, resp.items, false, true)
                state.copy(mediaGroups = state.mediaGroups + (groupName to newGroup))
            }
        } catch (e: Exception) {
            // On failure the group state that mediaGroup gives for this name keeps its other
            // fields; only its error is set.
            uiState.update { state ->
                val newStatus = state.mediaGroup(groupName).copy(
                    error = "加载分组失败: ${e.message}"
                )
                state.copy(mediaGroups = state.mediaGroups + (groupName to newStatus))
            }
        }
    }

    private suspend fun loadPlaylistItemsAction(id: String) {
        try {
            val items = model.api.getPlaylistItems(id)
            model.updatePlaylistDetail(id) {
                it.copy(playlistId = id, items = items.items, isLoading = false, error = null)
            }
        } catch (e: Exception) {
            // The previous items stay in place, and the error is the exception's message, which
            // may be null.
            model.updatePlaylistDetail(id) { it.copy(isLoading = false, error = e.message) }
        }
    }
}
