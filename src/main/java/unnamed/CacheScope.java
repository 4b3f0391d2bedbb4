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
     * Clears the device's cached media images of a kind ("thumbnail" or "cover"): the device drops the cache entries
     * under that name and makes them again when they are next asked for. A failure is logged.
     */
    public final void clearCache(String kind) {
        ApiCalls.launchIn(scope, "clear " + kind + " cache", outer -> ApiCalls.then(outer,
                c -> api.invalidateCache(ApiCalls.body("pattern", kind), c),
                outcome -> {
                    Throwable error = ApiCalls.failureOf(outcome);
                    if (error != null) {
                        AppLogger.warn("Media", "clear " + kind + " cache failed: " + error.getMessage(), error);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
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
        CoroutineLauncher.launch(this.scope, null, null, new MediaTabLoader(this, type, true), 3);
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
        CoroutineLauncher.launch(this.scope, null, null, new MediaTabLoader(this, type, refresh), 3);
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
