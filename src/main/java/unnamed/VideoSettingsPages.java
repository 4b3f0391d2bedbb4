package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The video library's settings routes ("media/library/video/settings", its "/playback" and "/covers"): the first
 * commit holds their sections (RenderLambda 11: the settings' entries; ComposableScreenLambda 9: the cover prewarm
 * switch; SettingsScreenContent 3: the cover cache and the download tasks) but no page around them, so these are the smallest pages over them: the title bar and the sections, with the device's
 * prewarm switch read when the page opens (rememberPrewarmState).
 */
public final class VideoSettingsPages {
    private VideoSettingsPages() {
    }

    /** "media/library/video/settings": 视频设置, its entries (scan, playback and prewarm, display, recent, covers). */
    public static void settingsPage(DashboardViewModel viewModel, final ButtonState navigator, gi0 composer, int changed) {
        final ParcelableMutableState prewarm = VideoSettingsLoadKt.rememberPrewarmState(viewModel.getSystem());
        final ParcelableMutableState[] lists = rememberDownloadLists(composer);
        final List entries = Collections.singletonList(new a34("media/library/video/settings/scan", "\u626b\u63cf\u76ee\u5f55"));
        gg0 content = cw0.S(856323408, (uw1) (padding, c, flags) -> {
            new RenderLambda(entries, prewarm, navigator, lists[0], lists[1], 11).render(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("\u89c6\u9891\u8bbe\u7f6e", navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }

    /** The phone's video download queue and its finished downloads (MediaDownloadQueue, read from the phone's preferences). */
    private static ParcelableMutableState[] rememberDownloadLists(gi0 composer) {
        MediaDownloadQueue.ensureLoaded((android.content.Context) UiComposers.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        return new ParcelableMutableState[]{ComposerUtils.collectAsState(MediaDownloadQueue.queue, composer),
                ComposerUtils.collectAsState(MediaDownloadQueue.completed, composer)};
    }

    /** "media/library/video/settings/covers": 封面与下载, the cover cache cleared on the device and the download tasks. */
    public static void coversPage(DashboardViewModel viewModel, final ButtonState navigator, gi0 composer, int changed) {
        final kotlinx.coroutines.CoroutineScope scope = DefaultPolicy.rememberCoroutineScope(composer);
        final ParcelableMutableState[] lists = rememberDownloadLists(composer);
        Object clearingSlot = composer.Q();
        if (clearingSlot == xh0.a) {
            clearingSlot = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.m0(clearingSlot);
        }
        final ParcelableMutableState clearing = (ParcelableMutableState) clearingSlot;
        final CacheScope library = viewModel.getCacheScope();
        final android.content.Context context = (android.content.Context) UiComposers.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        gg0 content = cw0.S(1289552493, (uw1) (padding, c, flags) -> {
            new SettingsScreenContent(scope, library, context, clearing, navigator, lists[0], lists[1]).render(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("\u5c01\u9762\u4e0e\u4e0b\u8f7d", navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }

    /**
     * "media/library/video/settings/scan": 扫描目录, the device's scan directories of the video library (ComposeSectionRenderer
     * 13, whose row opens the directory picker: UiHelpers.j over the first commit's DirectoryPickerScreen) and its rescan
     * row (14), and the device's answer to either (the tab's status line); the picker's 保存 sends the chosen directories to the device.
     */
    public static void scanPage(DashboardViewModel viewModel, final ButtonState navigator, gi0 composer, int changed) {
        final CacheScope library = viewModel.getCacheScope();
        final ParcelableMutableState config = VideoSettingsLoadKt.rememberScanConfig(library, "video");
        final tm3 libraryState = (tm3) ComposerUtils.collectAsState(library.uiState, composer);
        Object pickerSlot = composer.Q();
        if (pickerSlot == xh0.a) {
            pickerSlot = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.m0(pickerSlot);
        }
        final ParcelableMutableState picker = (ParcelableMutableState) pickerSlot;
        gg0 content = cw0.S(1000733103, (uw1) (padding, c, flags) -> {
            new ComposeSectionRenderer((Object) "\u89c6\u9891", (Object) picker, (Object) config.getValue(), 13).invoke(UiScope.INSTANCE, c, 0);
            new ComposeSectionRenderer((Object) config.getValue(), (Object) library, (Object) "video", 14).invoke(UiScope.INSTANCE, c, 0);
            // the device's answer to a rescan or a save, as the tab updaters wrote it (LambdaInvoker 0 and 1)
            String status = ((MediaLibraryState) libraryState.getValue()).getTabOrEmpty("video").statusMessage;
            if (status != null) {
                TextViews.text(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("\u626b\u63cf\u76ee\u5f55", navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
        scanPicker(viewModel, "\u89c6\u9891", picker, config, dirs -> {
            VideoSettingsLoadKt.saveScanDirs(library, "video", (java.util.List) dirs, config);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A media type's scan-directory row (Spacer.labeledInput: type, label, view model, save): the device's scan
     * directories of that type (ComposeSectionRenderer 13), read when it opens and again after a save, whose row opens the
     * directory picker; its 保存 hands the chosen directories to save (MediaCacheMapper 4/6: to the device).
     */
    public static void scanRow(String type, String label, DashboardViewModel viewModel, kotlin.jvm.functions.Function1 save, gi0 composer) {
        final ParcelableMutableState config = VideoSettingsLoadKt.rememberScanConfig(viewModel.getCacheScope(), type);
        final ParcelableMutableState picker = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(Boolean.FALSE));
        new ComposeSectionRenderer((Object) label, (Object) picker, (Object) config.getValue(), 13).invoke(UiScope.INSTANCE, composer, 0);
        scanPicker(viewModel, label, picker, config, save, composer);
    }

    /** The first commit's directory picker (UiHelpers.j over DirectoryPickerScreen) of a type's scan directories. */
    private static void scanPicker(DashboardViewModel viewModel, String label, final ParcelableMutableState picker,
            ParcelableMutableState config, final kotlin.jvm.functions.Function1 save, gi0 composer) {
        UiHelpers.j((Boolean) picker.getValue(), label + "\u626b\u63cf\u76ee\u5f55", "/sdcard",
                ((MediaScanConfig) config.getValue()).directories, true, "\u4fdd\u5b58",
                "\u672a\u9009\u62e9\u76ee\u5f55 \u00b7 \u7559\u7a7a = \u6574\u4e2a\u5a92\u4f53\u5e93", null,
                new DlnaDirectoryTask(viewModel.getGateway(), null, 0), () -> {
                    picker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, dirs -> {
                    save.invoke(dirs);
                    picker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    /** "media/library/video/settings/playback": 播放与预热, the device's cover prewarm switch. */
    public static void playbackPage(DashboardViewModel viewModel, final ButtonState navigator, gi0 composer, int changed) {
        final UfiAxisRepository repository = viewModel.getSystem();
        final ParcelableMutableState prewarm = VideoSettingsLoadKt.rememberPrewarmState(repository);
        Object savingSlot = composer.Q();
        if (savingSlot == xh0.a) {
            savingSlot = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.m0(savingSlot);
        }
        final ParcelableMutableState saving = (ParcelableMutableState) savingSlot;
        final android.content.Context context = (android.content.Context) UiComposers.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        gg0 content = cw0.S(1145142798, (uw1) (padding, c, flags) -> {
            gi0 inner = (gi0) c;
            ComposableScreenLambda prewarmSwitch = new ComposableScreenLambda(repository.scope, repository, prewarm, context, saving, 9);
            WeatherUiUtils.TitledSection(null, null, ComposerUtils.rememberComposableLambda(-1145142798, prewarmSwitch, inner), (Composer2) inner, 384, 3);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard("\u64ad\u653e\u4e0e\u9884\u70ed", navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }

    /**
     * "media/library/video/downloads": 下载任务, the first commit's body (ComposeLambda5 case 2: the phone's running and
     * finished video downloads, the lists the covers page shows too) in the app's page frame.
     */
    public static void downloadsPage(final ButtonState navigator, gi0 composer, int changed) {
        final ParcelableMutableState[] lists = rememberDownloadLists(composer);
        final android.content.Context context = (android.content.Context) UiComposers.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        gg0 content = cw0.S(-1290817427, (uw1) (padding, c, flags) -> new ComposeLambda5(lists[0], context, lists[1], 2).invoke(c, 0), composer);
        HeaderSections.drawSectionCard("\u4e0b\u8f7d\u4efb\u52a1", navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }
}
