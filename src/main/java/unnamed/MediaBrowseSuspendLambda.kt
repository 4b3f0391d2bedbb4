/*
 * Runs one load through repository.connection and writes either the result or an error back into
 * the repository's state. For kind 0 it browses dirPath and replaces that path's entry in the
 * browse map held in repository.stateFlow. Each write uses a compare-and-set loop, so concurrent
 * writes to other paths are kept. For every other kind it fetches audio items for the source and
 * sub-path derived from dirPath and sourceId, and passes the state change to repository.search.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Collections

/**
 * 媒体文件浏览/列表加载 suspend lambda
 *
 * 类型说明：
 * - kind=0: 浏览指定目录 browseMedia
 * - kind=1: 加载音频媒体列表 getMediaList
 */
class MediaBrowseSuspendLambda(
    val repository: CacheScope,
    val dirPath: String,
    val sourceId: String,
    val request: BrowseRequest,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java code launches it, with the continuation slot of a compiled suspend lambda (unused). */
    constructor(repository: CacheScope, dirPath: String, sourceId: String, request: BrowseRequest, continuation: Any?, kind: Int) :
        this(repository, dirPath, sourceId, request, kind)


    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val stateFlow = repository.stateFlow
                try {
                    val response = repository.connection.browseMedia(dirPath, sourceId, request.sortBy, request.sortOrder)
                    // 原子更新：compareAndSet 失败时重试
                    while (true) {
                        val old = stateFlow.value
                        old.getBrowseOrEmpty(dirPath)
                        val mediaItemState = MediaItemState.of(
                            response.path,
                            response.parentPath,
                            response.directories,
                            response.files,
                            response.total,
                            false,
                            true,
                            null
                        )
                        // The map is copied from this attempt's snapshot, so a retry after another
                        // writer changed a different path keeps that change; an empty map is
                        // replaced by a singleton map holding only dirPath.
                        val browseMap: Map<String, MediaItemState> = old.browse
                        val map: Map<String, MediaItemState> =
                            if (browseMap.isEmpty()) Collections.singletonMap(
                                dirPath,
                                mediaItemState
                            ) else {
                                java.util.LinkedHashMap(browseMap).also { it[dirPath] = mediaItemState }
                            }
                        val newValue = old.copy(browse = map)
                        if (stateFlow.compareAndSet(old, newValue)) break
                    }
                } catch (e: Exception) {
                    // 原子更新：compareAndSet 失败时重试
                    while (true) {
                        val old = stateFlow.value
                        val browseMap: Map<String, MediaItemState> = old.browse
                        // The error starts from the entry returned by getBrowseOrEmpty and changes
                        // only loading and the message, so an earlier listing for dirPath stays in
                        // place.
                        val updated = old.getBrowseOrEmpty(dirPath).copy(
                            isLoading = false,
                            error = "打开目录失败: ${e.message}"
                        )
                        val map: Map<String, MediaItemState> =
                            if (browseMap.isEmpty()) Collections.singletonMap(
                                dirPath,
                                updated
                            ) else {
                                java.util.LinkedHashMap(browseMap).also { it[dirPath] = updated }
                            }
                        val newValue = old.copy(browse = map)
                        if (stateFlow.compareAndSet(old, newValue)) break
                    }
                }
            }

            else -> {
                try {
                    // Destructures the triple from splitQuery into the last three arguments that
                    // getMediaList takes.
                    val (rawSource, rawSub, normalizedSub) = CacheScope.splitQuery(dirPath, sourceId)

                    val response = repository.connection.getMediaList(
                        "audio",
                        request.sortBy,
                        request.sortOrder,
                        100,
                        0,
                        rawSource,
                        rawSub,
                        normalizedSub,
                    )

                    // On success the update ignores the current state and replaces it with one
                    // built from the response.
                    repository.search(dirPath, sourceId) { MediaItemState.fromList(response) }

                } catch (e: Exception) {
                    // On failure only loading and error change on the current state, so results
                    // already loaded remain visible.
                    repository.search(dirPath, sourceId) { current ->
                        current.copy(
                            isLoading = false,
                            error = e.message
                        )
                    }
                }
            }
        }
    }
}
