package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The video player's page (route "media/video?path="): the first commit holds the page's body (TunnelWizardContent 1:
 * the video surface, a tap on it switching the full size, and the overlay of the title while not full size) but not the
 * page that builds it, so this is the smallest one over it. The screen's own player (ListMapperUtil.rememberPreviewController,
 * the media3 player) is given the folder's videos by the first commit's loader (SettingsCollector 0), from the chosen one;
 * the overlay lists them (the playlist) and the surface's controller plays or pauses. Back closes the page, and the player's disposable effect (PlayerAction 0) lets it go.
 */
public final class VideoPlayerPage {
    private VideoPlayerPage() {
    }

    public static void page(DashboardViewModel viewModel, final ButtonState navigator, String path, gi0 composer, int changed) {
        // the folder's videos, as the library listed them: the playlist, the clip among them
        final List<MediaRequest> items = (List<MediaRequest>) ComposerUtils.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> folderVideos(viewModel.getNetwork(), path));
        final List<String> paths = new ArrayList<>();
        for (MediaRequest item : items) {
            paths.add(item.path);
        }
        MutableCell[] cells = (MutableCell[]) ComposerUtils.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> {
            MutableCell[] made = new MutableCell[6];
            made[0] = (MutableCell) ComposerUtils.mutableStateOf(Boolean.FALSE);
            // the playing entry's index, and the subtitles known for each video (by path)
            made[1] = (MutableCell) ComposerUtils.mutableStateOf(Integer.valueOf(0));
            made[2] = (MutableCell) ComposerUtils.mutableStateOf(Collections.emptyMap());
            for (int i = 3; i < 5; i++) {
                made[i] = (MutableCell) ComposerUtils.mutableStateOf(null);
            }
            // whether the player is to play, kept by its listener (PlayerListenerAction 1)
            made[5] = (MutableCell) ComposerUtils.mutableStateOf(Boolean.FALSE);
            return made;
        });
        final String name = path.substring(path.lastIndexOf('/') + 1);
        gg0 content = cw0.S(1615695437, (uw1) (padding, c, flags) -> {
            gi0 inner = (gi0) c;
            final PlaybackEngine player = (PlaybackEngine) ListMapperUtil.rememberPreviewController(inner);
            // the player's listener (the first commit's PlayerListenerAction 1), registered before the loader starts it
            // and taken off when the page leaves
            EmptyStackTrace.disposableEffect(player, new PlayerListenerAction(1, (tm3) cells[5], player), inner);
            // the first commit's loader (SettingsCollector 0) puts the videos on the player, from the clip, and starts it
            ComposerUtils.launchedEffect(inner, new SettingsCollector(paths, player, path, viewModel.storage, viewModel.getNetwork(),
                    (ValueHolder3) cells[2], (ValueHolder3) cells[1], null), paths, cells[2].getValue());
            // leaving the page lets the player go (the first commit's PlayerAction 0)
            EmptyStackTrace.disposableEffect(player, new PlayerAction(player, 0), inner);
            Object scope = ComposerUtils.remember(inner, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> EmptyStackTrace.createCoroutineScope(inner));
            LazyIntSource pager = new LazyIntSource(0, 0.0F, (dw1) () -> 0);
            AppColors colors = (AppColors) ((Composer) inner).consume(LocalAppColors.KEY);
            // the overlay's title is the playing entry's file name
            int index = ((Number) cells[1].getValue()).intValue();
            // the page shows again as its player starts or pauses (the listener writes cells[5])
            cells[5].getValue();
            String playing = index >= 0 && index < paths.size() ? paths.get(index) : path;
            ComposeCalls.invoke3(new TunnelWizardContent(colors, cells[0], player, playing.substring(playing.lastIndexOf('/') + 1), items,
                    (kotlinx.coroutines.CoroutineScope) scope, pager, cells[1], cells[2], new ScreenInteractor(0, 0), viewModel.getNetwork(),
                    null, null, cells[3], cells[4]), padding, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard(name.isEmpty() ? "\u89c6\u9891" : name, navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }

    /** The videos in path's folder that the library lists (its tab's items and its opened folder's files), by path, with path itself. */
    static List<MediaRequest> folderVideos(CacheScope library, String path) {
        String folder = path.substring(0, path.lastIndexOf('/') + 1);
        Map<String, MediaRequest> found = new LinkedHashMap<>();
        List listed = new ArrayList(library.current().getTabOrEmpty("video").items);
        listed.addAll(library.current().getBrowseOrEmpty("video").files);
        for (Object each : listed) {
            if (each instanceof MediaRequest) {
                MediaRequest item = (MediaRequest) each;
                if (item.path != null && item.path.startsWith(folder) && item.path.indexOf('/', folder.length()) < 0) {
                    found.put(item.path, item);
                }
            }
        }
        List<MediaRequest> videos = new ArrayList<>(found.values());
        // a video the library has not listed (opened from the file manager's 播放视频) comes first
        if (!found.containsKey(path)) {
            videos.add(0, new MediaRequest(0L, path.substring(path.lastIndexOf('/') + 1), path, "video/*", null, 0));
        }
        return videos;
    }
}
