package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The device's cover-prewarm switch (config thumb_prewarm_enabled) for the video settings pages, read from the
 * device when a page opens: null until read, or when the device's core has no such switch.
 */
fun rememberPrewarmState(repository: UfiAxisRepository): ParcelableMutableState {
    val state = remember { ComposerUtils.mutableStateOf(null) }
    LaunchedEffect(repository) {
        val enabled = try {
            repository.api.getConfig().thumbPrewarmEnabled
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        state.setValue(enabled)
    }
    return state
}

/**
 * A media type's scan directories on the device (the scan_dirs of its listing) for the scan page, read when it opens:
 * a MediaScanConfig, empty (the whole media library) until read, and read again when the type's tab takes a save's answer.
 */
fun rememberScanConfig(library: CacheScope, type: String): ParcelableMutableState {
    val state = remember { ComposerUtils.mutableStateOf(MediaScanConfig(emptyList<String>(), false)) }
    val tabs = ComposerUtils.collectAsState(library.uiState, currentComposer).value as MediaLibraryState
    LaunchedEffect(library, listOf(type, tabs.getTabOrEmpty(type).scanDirs)) {
        try {
            state.setValue(MediaScanConfig(library.runSuspend(type) as List<*>, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
    return state
}

/**
 * The directory picker's save (the video scan page's, or a type's scan-directory row through CacheScope.saveScanDirs, with
 * no state): the chosen directories go to the device (putMediaConfig); its answer
 * is the page's config, and the type's tab takes it as the first commit shows it (LambdaInvoker 1: 已更新扫描目录), or
 * the failure (LoadErrorUpdater 5: 保存扫描目录失败).
 */
fun saveScanDirs(library: CacheScope, type: String, dirs: List<*>, state: ParcelableMutableState?) {
    library.scope.launch {
        try {
            val answer = library.api.putMediaConfig(type, MediaItemsRequest(dirs.map { it.toString() }))
            state?.setValue(MediaScanConfig(answer.dirs, false))
            library.updatePlaylist(type) { it.copy(mediaConfigResult = answer) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            library.updatePlaylist(type) { LoadErrorUpdater(e, 5).invoke(it) as BrowseRequest }
        }
    }
}
