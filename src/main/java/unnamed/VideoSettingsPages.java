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
