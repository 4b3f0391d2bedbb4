package unnamed;

/**
 * The music library's detail pages (routes "media/library/audio/playlist?id=" and "media/library/audio/group?by=&key="):
 * a playlist's songs, shown by the first commit's playlist body (ComposeContentLambda2 index 2) in the app's page
 * frame, and a group entry's songs (an artist's, an album's, a folder's) as the library's track list. Each page loads
 * what it shows when it opens.
 */
public final class AudioLibraryPages {
    private AudioLibraryPages() {
    }

    private static Object remembered(gi0 composer, Object initial) {
        Object value = composer.Q();
        if (value == xh0.a) {
            value = initial;
            composer.m0(value);
        }
        return value;
    }

    /** A playlist's page: its title (or the title it was opened with), its songs, playing one with the playlist as queue. */
    public static void playlistPage(DashboardViewModel viewModel, ButtonState navigator, String id, gi0 composer, int changed) {
        CacheScope library = viewModel.getNetwork();
        tm3 state = (tm3) ComposerUtils.collectAsState(library.uiState, composer);
        AppColors colors = (AppColors) composer.k(LocalAppColors.b);
        tm3 pressed = (tm3) remembered(composer, ComposerUtils.mutableStateOf(null));
        ComposerUtils.launchedEffect(composer, new PlaylistSuspendAction(library, id, null, 3), id);
        MediaLibraryState current = (MediaLibraryState) state.getValue();
        MediaPlaylistDetailState playlist = current.getPlaylistItemOrEmpty(id);
        String title = playlist.title != null ? playlist.title : current.playlists.openTitle != null ? current.playlists.openTitle : "歌单";
        gg0 content = cw0.S(1471285742, new ComposeContentLambda2(playlist, colors, state, library, navigator, id, pressed), composer);
        HeaderSections.drawSectionCard(title, navigator, true, false, null, false, null, null, null, false, null, content, composer,
                0x186, 48, 2040);
        // a song's long press (ComposeCallback 11) asks before its removal (ActionLambda4 13) from the device's playlist
        MediaRequest track = (MediaRequest) pressed.getValue();
        if (track != null) {
            UiUtils.ActionDialog("\u79fb\u51fa\u6b4c\u5355", "\u628a\u300c" + k5.w(track) + "\u300d\u79fb\u51fa\u8fd9\u4e2a\u6b4c\u5355\uff1f",
                    "\u79fb\u51fa", null, (ProducerFunction) new ActionLambda4(library, id, track, (ValueHolder3) pressed, 13), (ProducerFunction) () -> {
                        pressed.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, true, false, null, (UiComposer) (Object) composer, 1769862, 392);
        }
    }

    /** A group entry's page (by: artist, album or folder; key: the entry): its songs, playing one with the entry as queue. */
    public static void groupPage(DashboardViewModel viewModel, final ButtonState navigator, final String by, final String key, gi0 composer,
            int changed) {
        final CacheScope library = viewModel.getNetwork();
        tm3 state = (tm3) ComposerUtils.collectAsState(library.uiState, composer);
        final BrowseRequest tab = ((MediaLibraryState) state.getValue()).getTabOrEmpty("audio");
        ComposerUtils.launchedEffect(composer, new MediaBrowseSuspendLambda(library, by, key, tab, 1), by, key);
        final BrowseRequest entry = ((MediaLibraryState) state.getValue()).getAudioGroupItemOrEmpty(by, key);
        final tm3 pressed = (tm3) remembered(composer, ComposerUtils.mutableStateOf(null));
        String title = key.substring(key.lastIndexOf('/') + 1);
        gg0 content = cw0.S(1326876047, (uw1) (padding, c, flags) -> {
            TrackListView.trackList(entry.items, entry.total, new ActionTask(library, 2),
                    (dw1) () -> {
                        // The next page, as the list's end asks for it (ActionDispatcher4 case 20): only when the entry is
                        // idle, not failed and holds fewer songs than it has.
                        BrowseRequest held = library.current().getAudioGroupItemOrEmpty(by, key);
                        if (!held.loading && !held.failed && held.items.size() < held.limit) {
                            library.enqueue(by, key, new SwitchMapper(11));
                            CoroutineLauncher.launch(library.scope, null, null,
                                    new SuspendTask(library, by, key, library.current().getTabOrEmpty("audio"), held, null, 13), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    },
                    (fw1) item -> {
                        ButtonState.navigate(navigator, MediaRoutes.audioRoute(MediaItems.pathOf(item), by, key), null, 6);
                        return kotlin.Unit.INSTANCE;
                    }, null, new ComposeCallback(pressed, 2), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard(title.isEmpty() ? key : title, navigator, true, false, null, false, null, null, null, false, null,
                content, composer, 0x186, 48, 2040);
    }

    /**
     * "media/library/audio/settings": 音乐设置, the first commit's AudioSectionContent (the library's file types, the
     * removed songs from the device's excluded list, recent plays and downloads, external controls, the lyric cache,
     * Bluetooth lyrics) in the app's page frame; the excluded list is read from the device when the page opens.
     */
    public static void settingsPage(DashboardViewModel viewModel, ButtonState navigator, gi0 composer, int changed) {
        CacheScope library = viewModel.getNetwork();
        StateValue state = (StateValue) ComposerUtils.collectAsState(library.uiState, composer);
        ComposerUtils.launchedEffect(composer, new LoadMediaStateCoroutine(library, null, 0), library);
        android.content.Context context = (android.content.Context) UiComposers.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        AppPrefsHolder prefs = (AppPrefsHolder) remembered(composer, new AppPrefsHolder(context));
        MutableState controls = (MutableState) remembered(composer, ComposerUtils.mutableStateOf(prefs.prefs.getBoolean("audio_external_controls", true)));
        MutableState lyricCache = (MutableState) remembered(composer, ComposerUtils.mutableStateOf(LyricsCache.entries.size()));
        MutableState btLyrics = (MutableState) remembered(composer, ComposerUtils.mutableStateOf(prefs.prefs.getBoolean("audio_bt_lyrics", false)));
        gg0 content = cw0.S(1867191273, (uw1) (padding, c, flags) -> {
            new AudioSectionContent(viewModel, library, navigator, state, 0, 0, prefs, (ValueHolder3) controls, (ValueHolder3) lyricCache,
                    (ValueHolder3) btLyrics).render(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("\u97f3\u4e50\u8bbe\u7f6e", navigator, true, false, null, false, null, null, null, false, null,
                content, composer, 0x186, 48, 2040);
    }

    /**
     * "media/library/audio/recent" (最近播放) and "/downloads" (下载): the first commit's bodies (ComposeLambda5 case 1, the
     * songs played on this phone from its preferences, a song's menu opening the add-to-playlist sheet; case 0, the songs among the phone's finished media downloads and the music's download records, which its 清除 clears) in the app's page frame.
     */
    public static void recentPage(DashboardViewModel viewModel, ButtonState navigator, boolean downloads, gi0 composer, int changed) {
        android.content.Context context = (android.content.Context) UiComposers.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        AppPrefsHolder prefs = (AppPrefsHolder) remembered(composer, new AppPrefsHolder(context));
        MutableState history = (MutableState) remembered(composer, ComposerUtils.mutableStateOf(prefs.recentItems("audio")));
        MutableState selected = (MutableState) remembered(composer, ComposerUtils.mutableStateOf(null));
        AppColors colors = (AppColors) composer.k(LocalAppColors.b);
        // the songs among the phone's finished media downloads (MediaDownloadQueue)
        MediaDownloadQueue.ensureLoaded(context);
        java.util.List songs = new java.util.ArrayList();
        for (Object done : (java.util.List) ComposerUtils.collectAsState(MediaDownloadQueue.completed, composer).getValue()) {
            if (FileTypes.categorize(((CompletedDownload) done).fileName, false) == FileCategory.AUDIO) {
                songs.add(done);
            }
        }
        // and the music's records in the phone download history (source "audio"), which its 清除 (the first commit's
        // PageContentRenderer 1) clears after asking, by FileManagerTask 5; the file manager's records stay
        FileDownloader files = viewModel.getWifi();
        java.util.List records = ((UiState) ComposerUtils.collectAsState(files.stateFlow, composer).getValue()).phoneHistory;
        boolean recorded = false;
        for (Object item : records) {
            com.elronix.viewmodel.state.PhoneDownloadHistoryItem record = (com.elronix.viewmodel.state.PhoneDownloadHistoryItem) item;
            if ("audio".equals(record.source)) {
                songs.add(new CompletedDownload(record.fileName, record.sourcePath, record.fileSize, record.downloadedAt, true, record.sourcePath));
                recorded = true;
            }
        }
        final tm3 confirm = (tm3) remembered(composer, ComposerUtils.mutableStateOf(Boolean.FALSE));
        final boolean clearable = downloads && recorded;
        gg0 actions = cw0.S(1038056658, (uw1) (row, c, flags) -> {
            if (clearable) {
                Buttons.textButton(() -> {
                    confirm.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, cw0.S(1038056659, new PageContentRenderer(colors, 1), c), c, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (clearable && Boolean.TRUE.equals(confirm.getValue())) {
            UiUtils.confirmDialog("\u6e05\u9664\u4e0b\u8f7d\u8bb0\u5f55", "\u53ea\u6e05\u9664\u97f3\u4e50\u7684\u4e0b\u8f7d\u8bb0\u5f55\uff0c\u5df2\u4e0b\u8f7d\u5230\u624b\u673a\u7684\u6587\u4ef6\u4e0d\u53d7\u5f71\u54cd\u3002",
                    "\u6e05\u9664", null, new FileManagerTask(files, confirm, 5)::a, () -> {
                        confirm.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, false, false, null, composer, 0, 0);
        }
        final ComposeLambda5 body = downloads ? new ComposeLambda5(songs, colors, selected, 0)
                : new ComposeLambda5(navigator, selected, history, 1);
        gg0 content = cw0.S(downloads ? 1038056657 : 893646962, (uw1) (padding, c, flags) -> body.invoke(c, 0), composer);
        HeaderSections.drawSectionCard(downloads ? "\u4e0b\u8f7d" : "\u6700\u8fd1\u64ad\u653e", navigator, true, false, null, false, null,
                actions, null, false, null, content, composer, 0xc00186, 48, 1912);
        if (!downloads) {
            // a played song's menu (ItemLambda 19) asks for it: the music library's add-to-playlist sheet, as its long press does
            UiHelpers.requestDialog(viewModel, selected.getValue(), remembered(composer, new ResultMapper(16)),
                    remembered(composer, new StateLambda((MutableSnapshotValue) selected, 3)), null, composer, 0xD88, 16);
        }
    }

    /**
     * "media/library/audio/excluded": the songs removed from the music library, read from the device when the page opens
     * and shown by the first commit's body (ComposeContentLambda2 1: PlaylistEmptyStateAction, its empty hint or its
     * list), with the code's notice (PlaylistHintContent 2) once the device's list is at its limit; a row's 恢复到音乐库
     * brings its song back on the device, a failure shown under the list.
     */
    public static void excludedPage(DashboardViewModel viewModel, ButtonState navigator, gi0 composer, int changed) {
        final CacheScope library = viewModel.getNetwork();
        StateValue state = (StateValue) ComposerUtils.collectAsState(library.uiState, composer);
        ComposerUtils.launchedEffect(composer, new LoadMediaStateCoroutine(library, null, 0), library);
        final AppColors colors = (AppColors) composer.k(LocalAppColors.b);
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, DefaultPolicy.rememberCoroutineScope(composer));
        final tm3 message = (tm3) remembered(composer, ComposerUtils.mutableStateOf(null));
        final tm3 restore = (tm3) remembered(composer, ComposerUtils.mutableStateOf(null));
        final tm3 sort = (tm3) remembered(composer, ComposerUtils.mutableStateOf(Boolean.FALSE));
        final ExcludedFiles excluded = ((MediaLibraryState) state.getValue()).excluded;
        gg0 content = cw0.S(749237267, (uw1) (padding, c, flags) -> {
            if (excluded.d) {
                new PlaylistHintContent(new PlaylistInfo(excluded.b, excluded.c), colors, 2).invoke(UiScope.INSTANCE, c, 0);
            }
            new ComposeContentLambda2(excluded, colors, scope, library, message, restore, sort, 1).b(padding, c, flags);
            if (message.getValue() != null) {
                TextComposable.text((String) message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // the header's 全部恢复 (SettingsDialogLambda 1) asks first; its confirm takes every path off the device's list at once
        final tm3 confirm = (tm3) remembered(composer, ComposerUtils.mutableStateOf(Boolean.FALSE));
        gg0 actions = cw0.S(-1253412078, (uw1) (row, c, flags) -> {
            if (!excluded.a.isEmpty()) {
                new SettingsDialogLambda((ValueHolder3) confirm, (ValueHolder3) restore, 1).render(c, 1);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("\u5df2\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u7684\u6b4c\u66f2", navigator, true, false, null, false, null,
                actions, null, false, null, content, composer, 0xc00186, 48, 1912);
        ProducerFunction restoreAll = () -> {
            confirm.setValue(Boolean.FALSE);
            restore.setValue(excluded.a.get(0));
            CoroutineLauncher.launch(scope, null, null, new SuspendTask(library, excluded.a, message, restore, null, 12), 3);
            return kotlin.Unit.INSTANCE;
        };
        AppDialogKt.AppDialog(Boolean.TRUE.equals(confirm.getValue()), () -> {
            confirm.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, "\u6062\u590d\u5230\u97f3\u4e50\u5e93", null, false, false, false, null, cw0.S(-1253412079, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposeUtilsKt.renderStyledButton("\u5168\u90e8\u6062\u590d", restoreAll, null, null, null, false, false, false, null, c, 6, 508);
            return kotlin.Unit.INSTANCE;
        }, composer), cw0.S(-1253412080, new UiSectionLambda(confirm, 15), composer), cw0.S(-1253412081,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    TextComposable.text(excluded.a.size() + " \u9996\u6b4c\u5c06\u56de\u5230\u97f3\u4e50\u5e93\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0, 1016);
    }
}
