package unnamed;

import android.content.Context;

import com.elronix.data.api.UfiAxisApi;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view model in the dashboard's "network" slot (the media library and its cache), scoped to the
 * dashboard's view-model scope. Its state (state, also read as e and stateFlow) is one
 * MediaLibraryState: per media type a tab (BrowseRequest: sort, extension filter) and the opened
 * directory (MediaItemState).
 */
public class CacheScope {
    public final UfiAxisApi api;
    public final Context context;
    public final TaskScope scope;
    public final te5 state;
    public final te5 e;
    /** state, typed as the browse loader reads and swaps it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<MediaLibraryState> stateFlow;
    /** The device API under the name the browse loader calls it by. */
    public final UfiAxisApi connection;
    /** state under the name the audio group actions read it by. */
    public final te5 libraryState;
    /** state, typed as the Kotlin loaders update it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.MutableStateFlow<MediaLibraryState> uiState;
    /** The device's last media status (null before it is read): its running flag keeps the scan poller polling. */
    public final kotlinx.coroutines.flow.MutableStateFlow<MediaStatusResponse> scanStatus =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public CacheScope(UfiAxisApi api, Context context, TaskScope scope) {
        this.api = api;
        this.context = context;
        this.scope = scope;
        this.state = new te5(new MediaLibraryState(EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE,
                EmptyMap.INSTANCE, new MediaPlaylistState(null, null, EmptyList.INSTANCE, false, false),
                EmptyMap.INSTANCE, new ExcludedFiles(), false, false, null));
        this.e = this.state;
        this.stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) this.state;
        this.connection = api;
        this.libraryState = this.state;
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) this.state;
    }

    public final MediaLibraryState current() {
        return (MediaLibraryState) this.state.getValue();
    }

    /** Replaces the opened directory of a media type. */
    public final void putBrowse(String type, MediaItemState folder) {
        while (true) {
            MediaLibraryState old = current();
            Map browse = new LinkedHashMap(old.browse);
            browse.put(type, folder);
            MediaLibraryState updated = MediaLibraryState.copyWith$default(old, null, browse, null, null, null, null,
                    null, false, null, 0x3FD);
            if (this.state.compareAndSet(old, updated)) {
                return;
            }
        }
    }

    /** Replaces a media type's tab with what transform makes of it (the page updates of AuthCheckCoroutine). */
    public final void updateState(String type, kotlin.jvm.functions.Function1 transform) {
        putTab(type, (BrowseRequest) transform.invoke(current().getTabOrEmpty(type)));
    }

    /** Replaces a media type's tab state. */
    public final void putTab(String type, BrowseRequest tab) {
        while (true) {
            MediaLibraryState old = current();
            Map tabs = new LinkedHashMap(old.tabs);
            tabs.put(type, tab);
            MediaLibraryState updated = MediaLibraryState.copyWith$default(old, tabs, null, null, null, null, null,
                    null, false, null, 0x3FE);
            if (this.state.compareAndSet(old, updated)) {
                return;
            }
        }
    }

    /**
     * Opens a directory of a media type ("" is the top: the scan roots): the entry shows loading,
     * keeping what it listed, until the listing for the path arrives through showFolder.
     */
    public final void openFolder(String type, String path) {
        MediaItemState shown = current().getBrowseOrEmpty(type);
        putBrowse(type, new MediaItemState(path, shown.parentPath, shown.roots, shown.directories, shown.files, true,
                shown.loaded, null));
        // The listing is asked of the device with the tab's sort; MediaBrowseSuspendLambda (kind 0) stores it.
        CoroutineLauncher.launch(this.scope, null, null,
                new MediaBrowseSuspendLambda(this, type, path == null ? "" : path, current().getTabOrEmpty(type), 0), 3);
    }

    /** A group entry's query (group, key) as the library list takes it: the group, the key and the key normalized. */
    public static kotlin.Triple<String, String, String> splitQuery(String group, String key) {
        String raw = key == null ? "" : key;
        return new kotlin.Triple<>(group, raw, raw.trim().toLowerCase(java.util.Locale.ROOT));
    }

    /** enqueue under the name the browse loader calls it by: a group entry's file list replaced by what transform makes of it. */
    public final void search(String group, String key, kotlin.jvm.functions.Function1<BrowseRequest, BrowseRequest> transform) {
        enqueue(group, key, transform);
    }

    /** The listing of a directory arrived: it becomes the type's opened directory. */
    public final void showFolder(String type, String path, String parent, List roots, List folders, List files) {
        putBrowse(type, new MediaItemState(path, parent, roots, folders, files, false, true, null));
    }

    /** Loading a directory failed: the entry keeps its listing and shows the message. */
    public final void folderFailed(String type, String message) {
        MediaItemState shown = current().getBrowseOrEmpty(type);
        putBrowse(type, MediaItemState.copy$default(shown, null, null, null, null, null, false, false,
                "\u6253\u5f00\u76ee\u5f55\u5931\u8d25: " + message, 0x5F));
    }

    /** Goes to the parent of the opened directory; false at the top. */
    public final boolean openParent(String type) {
        String parent = current().getBrowseOrEmpty(type).parentPath;
        if (parent == null) {
            return false;
        }
        openFolder(type, parent);
        return true;
    }

    /** Sorts a type's listing by "field:direction" and lists the opened directory again. */
    public final void setSort(String type, String key) {
        int colon = key.indexOf(':');
        String field = colon < 0 ? key : key.substring(0, colon);
        String direction = colon < 0 ? "asc" : key.substring(colon + 1);
        BrowseRequest tab = current().getTabOrEmpty(type);
        putTab(type, BrowseRequest.copy$default(tab, null, 0, false, false, false, false, null, field, direction, null,
                false, null, false, 0x3CFF));
        openFolder(type, current().getBrowseOrEmpty(type).path);
    }

    /** Saves a type's scan directories to the device (saveScanDirs); its answer becomes the tab's scanDirs (LambdaInvoker 1). */
    public final void saveScanDirs(String type, List dirs) {
        VideoSettingsLoadKt.saveScanDirs(this, type, dirs, null);
    }

    /**
     * Clears the device's cached media images of a kind ("thumbnail" or "cover"), as a suspend call with its saved state
     * SuspendContinuation10 (tag keeps the kind): the device drops the cache entries under that name and makes them
     * again when they are next asked for. A failure is logged.
     */
    public final Object execute(Object kind, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation10 frame;
        if (continuation instanceof SuspendContinuation10 && (((SuspendContinuation10) continuation).shareTarget & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation10) continuation;
            frame.shareTarget -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation10(this, continuation);
        }
        Object result = frame.result;
        try {
            if (frame.shareTarget == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                frame.tag = (String) kind;
                frame.shareTarget = 1;
                result = api.invalidateCache(ApiCalls.body("pattern", frame.tag), frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (frame.shareTarget == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            AppLogger.warn("Media", "clear " + frame.tag + " cache failed: " + e.getMessage(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** execute(kind) under the name the cache rows' action calls (ClearMediaCacheAction). */
    public final Object clearCache(String kind, kotlin.coroutines.Continuation continuation) {
        return execute(kind, continuation);
    }

    /** A track group's selection (SelectTrackLambda): kept nowhere yet; it is not the tab's scan directories. */
    public final void setSelection(String type, List keys) {
    }

    /**
     * The name a library entry is shown by, from its key (mediaKey: "type:id"): the name of the
     * listed file with that id or path, else the id's last path segment.
     */
    public final String resolveName(String key) {
        int colon = key == null ? -1 : key.indexOf(':');
        String id = colon < 0 ? key : key.substring(colon + 1);
        if (id == null) {
            return "";
        }
        for (Object folder : current().browse.values()) {
            if (!(folder instanceof MediaItemState)) {
                continue;
            }
            for (Object file : ((MediaItemState) folder).files) {
                if (file instanceof MediaRequest) {
                    MediaRequest request = (MediaRequest) file;
                    if (id.equals(request.id) || id.equals(request.path)) {
                        return request.name;
                    }
                }
            }
        }
        int slash = id.lastIndexOf('/');
        return slash < 0 ? id : id.substring(slash + 1);
    }

    /** Lists a type's opened directory and its library list again (after a scan changed the library). */
    public final void refreshTab(String type, boolean force) {
        openFolder(type, current().getBrowseOrEmpty(type).path);
        MediaBrowseSupportKt.loadTab(this, type, true);
    }

    /**
     * load(type) as its suspend call: lists the type's opened directory again (each media type's when
     * type is null); the listing is published to the state, so the call completes at once.
     */
    public final Object load(String type, kotlin.coroutines.Continuation continuation) {
        if (type == null) {
            for (String each : new String[] {"video", "audio", "image"}) {
                refreshTab(each, false);
            }
        } else {
            refreshTab(type, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Lists a type's directory at path (null: the opened one) and loads the type's library list (refresh: from the start). */
    public final void loadItems(String type, String path, boolean refresh) {
        openFolder(type, path != null ? path : current().getBrowseOrEmpty(type).path);
        // The type's library list (the tab's items): from the start on a refresh, else its next page.
        MediaBrowseSupportKt.loadTab(this, type, refresh);
    }

    /** The file extensions of a type's opened directory, sorted, for the filter sheet. */
    public final List extensionsOf(String type) {
        java.util.TreeSet names = new java.util.TreeSet();
        for (Object file : current().getBrowseOrEmpty(type).files) {
            String name = String.valueOf(file instanceof MediaRequest ? ((MediaRequest) file).name : file);
            int dot = name.lastIndexOf('.');
            if (dot >= 0 && dot < name.length() - 1) {
                names.add(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
            }
        }
        return new java.util.ArrayList(names);
    }

    /**
     * The address the device serves a media file at (the stream the players, image views and
     * downloads read), with the saved token as a query parameter.
     */
    /** A song's title as the library lists it (the music tab's entry at source), else its file name. */
    public final String titleFor(String source) {
        for (Object entry : current().getTabOrEmpty("audio").items) {
            if (entry instanceof MediaRequest && source.equals(((MediaRequest) entry).path)) {
                return k5.w((MediaRequest) entry);
            }
        }
        return source.substring(source.lastIndexOf('/') + 1);
    }

    /** A song's subtitle from its media info: the library entry's detail line; none without one. */
    public final String subtitleFor(Object info) {
        return info instanceof MediaEntryText ? k5.v((MediaEntryText) info) : "";
    }

    /** The stream address of a media file (resolvePath) under the short name the video collector calls. */
    public final String L(String path) {
        return resolvePath(this, "video", path);
    }

    public static String resolvePath(CacheScope scope, String type, String path) {
        ConnectionSettings settings = new ConnectionSettings(scope.context);
        try {
            String url = settings.getBaseUrl() + "/api/media/stream?path=" + java.net.URLEncoder.encode(path, "UTF-8");
            String token = settings.getToken();
            return token == null || token.isEmpty() ? url : url + "&token=" + java.net.URLEncoder.encode(token, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * refreshScanStatus as its suspend call, with its saved state SuspendingContinuation: the device's media status is
     * read into scanStatus; a failed read leaves null there, which ends the scan polling.
     */
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        Object result = frame.result;
        MediaStatusResponse status;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = api.getMediaStatus(frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (frame.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            status = (MediaStatusResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            status = null;
        }
        scanStatus.setValue(status);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One step of the scan polling as a suspend call, with its saved state SuspendCallbackA: waits delayMs, then reads
     * the device's media status into scanStatus (execute).
     */
    public final Object awaitFor(long delayMs, kotlin.coroutines.Continuation continuation) {
        SuspendCallbackA frame;
        if (continuation instanceof SuspendCallbackA && (((SuspendCallbackA) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallbackA) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallbackA(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(delayMs, frame) == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else if (frame.label == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        return execute(frame);
    }

    /**
     * loadPlaylists(silent) as its suspend call, with its saved state RetryContinuation2 (checked keeps silent): the
     * playlists are read from the device; a silent load shows no loading state, and a failure is kept as their error.
     */
    public final Object runSuspended(boolean silent, kotlin.coroutines.Continuation continuation) {
        RetryContinuation2 frame;
        if (continuation instanceof RetryContinuation2 && (((RetryContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation2(this, continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                frame.checked = silent;
                if (!silent) {
                    MediaLibrarySupportKt.playlistsLoading(this);
                }
                frame.label = 1;
                result = api.getPlaylists(frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (frame.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            MediaLibrarySupportKt.playlistsLoaded(this, (com.elronix.data.model.PlaylistsResponse) result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            MediaLibrarySupportKt.playlistsFailed(this, e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A video's probe as a suspend call, with its saved state ContinuationWrapper: what the device's ffmpeg finds in the
     * file (duration, size, codec, pixel format, bit rate, frame rate); null when the probe fails.
     */
    public final Object execute(long videoId, kotlin.coroutines.Continuation continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, continuation);
        }
        Object result = frame.result;
        try {
            if (frame.state == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                frame.state = 1;
                result = api.getVideoInfo(videoId, frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (frame.state == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
        com.elronix.data.model.VideoInfoResponse info = (com.elronix.data.model.VideoInfoResponse) result;
        return new MediaInfo(null, null, null, info.durationMs, info.width, info.height, info.codec, info.pixFmt,
                info.bitRate, info.fpsNum, info.fpsDen);
    }

    /**
     * A media type's scan directories on the device (the scan_dirs of its listing) as a suspend call, with its saved
     * state ResultContinuation3. A failure is thrown to the caller.
     */
    public final Object runSuspend(Object type, kotlin.coroutines.Continuation continuation) {
        ResultContinuation3 frame;
        if (continuation instanceof ResultContinuation3 && (((ResultContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation3(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = api.getMediaList((String) type, null, null, 1, 0, null, null, null, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((com.elronix.data.model.MediaListResponse) result).scanDirs;
    }

    /**
     * Takes paths (one, or a list) off the music library's exclusion list on the device, as a suspend call with its saved
     * state ResultContinuation5 (list keeps the paths): once the device took them, they leave the listed exclusions. A
     * failure is thrown to the caller.
     */
    public final Object process(Object paths, kotlin.coroutines.Continuation continuation) {
        ResultContinuation5 frame;
        if (continuation instanceof ResultContinuation5 && (((ResultContinuation5) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation5) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation5(this, continuation);
        }
        Object result = frame.result;
        if (frame.suspendState == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.list = paths instanceof List ? (List) paths : java.util.Collections.singletonList(paths);
            frame.suspendState = 1;
            result = api.updateExcludedMedia(new com.elronix.data.model.MediaExcludeRequest(frame.list, "remove"), frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.suspendState == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MediaLibrarySupportKt.dropExcluded(this, frame.list);
        return result;
    }

    /** A song file's stream address (resolvePath) under the names the player's track makers call (SearchResultHandler, CacheRequestCallback). */
    public final String normalize(String path) {
        return resolvePath(this, "audio", path);
    }

    public final String resolvePath(String path) {
        return resolvePath(this, "audio", path);
    }

    /** coverUrlFor under the name the player's track maker calls (CacheRequestCallback 1). */
    public final String resolveId(long id) {
        return coverUrlFor(id);
    }

    /** Lists a type's directory at path and its library list from the start (loadItems, under the names the list callbacks call). */
    public final void refreshType(String type, String path, boolean force) {
        loadItems(type, path, force);
    }

    public final void refresh(String type, String path, boolean force) {
        loadItems(type, path, force);
    }

    /** Loads an audio grouping's entries again (artist, album, folder: PlaylistSuspendAction 2). */
    public final void refresh(String group, boolean force) {
        CoroutineLauncher.launch(this.scope, null, null, new PlaylistSuspendAction(this, group, null, 2), 3);
    }

    /** Found items of a type become its tab's items. */
    public final void storeResults(String type, List items) {
        updateState(type, tab -> BrowseRequest.copy$default((BrowseRequest) tab, items, 0, false, false, false, false, null,
                null, null, null, false, null, false, 0x3FFD));
    }

    /** The address of an audio item's cover art (the device's cover of library item id), with the saved token. */
    public final String coverUrlFor(long id) {
        ConnectionSettings settings = new ConnectionSettings(this.context);
        String url = settings.getBaseUrl() + "/api/media/cover?id=" + id;
        String token = settings.getToken();
        try {
            return token == null || token.isEmpty() ? url : url + "&token=" + java.net.URLEncoder.encode(token, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** coverUrlFor under the name the artwork lookup calls. */
    public final String uriFor(long id) {
        return coverUrlFor(id);
    }

    /** The key a media item's cached thumbnail or data is kept under: its type and id. */
    public static String mediaKey(CacheScope scope, String type, Object id) {
        return type + ":" + id;
    }

    /** Whether key is one of the audio library's groupings (artist, album, folder: MediaRegistry.groupOptions). */
    public static boolean isValidKey(String key) {
        if (key == null) {
            return false;
        }
        for (Object option : MediaRegistry.groupOptions) {
            if (key.equals(((IconPair) option).index)) {
                return true;
            }
        }
        return false;
    }

    /** Updates the item list of a group entry (group, item) by update (a BrowseRequest to BrowseRequest function). */
    public final void enqueue(String groupId, String itemId, kotlin.jvm.functions.Function1 update) {
        while (true) {
            MediaLibraryState old = current();
            Map items = new LinkedHashMap(old.audioGroupItems);
            items.put(MediaRegistry.key(groupId, itemId), update.invoke(old.getAudioGroupItemOrEmpty(groupId, itemId)));
            MediaLibraryState updated = MediaLibraryState.copyWith$default(old, null, null, null, items, null, null,
                    null, false, null, 0x3F7);
            if (this.state.compareAndSet(old, updated)) {
                return;
            }
        }
    }

    /** Whether the library has changes not yet shown (a playback state's listener clears it with false). */
    public boolean changed;

    public final void onChanged(boolean changed) {
        this.changed = changed;
    }

    /** isValidKey under the name the audio group browse calls it by. */
    public static boolean isValidId(String key) {
        return isValidKey(key);
    }

    /** enqueue under the name the audio group browse calls it by. */
    public final void updateSelection(String groupId, String itemId, kotlin.jvm.functions.Function1 update) {
        enqueue(groupId, itemId, update);
    }
}
