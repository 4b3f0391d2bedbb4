package unnamed;

import android.net.Uri;

import java.util.Collections;

/**
 * The video player's page (route "media/video?path="): the first commit holds the page's body (TunnelWizardContent 1:
 * the video surface, a tap on it switching the full size, and the overlay of the title while not full size) but not the
 * page that builds it, so this is the smallest one over it. The screen's own player (ListMapperUtil.rememberPreviewController,
 * the media3 player) takes the video on the address the device streams it at and starts it; the surface's controller
 * plays or pauses it. Back closes the page, and the player's disposable effect (PlayerAction 0) lets it go.
 */
public final class VideoPlayerPage {
    private VideoPlayerPage() {
    }

    public static void page(DashboardViewModel viewModel, final ButtonState navigator, String path, gi0 composer, int changed) {
        final String url = CacheScope.resolvePath(viewModel.getNetwork(), "video", path);
        final String name = path.substring(path.lastIndexOf('/') + 1);
        gg0 content = cw0.S(1615695437, (uw1) (padding, c, flags) -> {
            gi0 inner = (gi0) c;
            final PlaybackEngine player = (PlaybackEngine) ListMapperUtil.rememberPreviewController(inner);
            MutableCell[] cells = (MutableCell[]) ComposerUtils.remember(inner, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> {
                // the video is set, prepared and started once, when the page first shows
                player.setMediaItems(Collections.singletonList(new ValueResolver(path, Uri.parse(url), name, PlaybackEngine.TIME_UNSET)));
                player.prepare();
                player.play();
                MutableCell[] made = new MutableCell[5];
                made[0] = (MutableCell) ComposerUtils.mutableStateOf(Boolean.FALSE);
                for (int i = 1; i < made.length; i++) {
                    made[i] = (MutableCell) ComposerUtils.mutableStateOf(null);
                }
                return made;
            });
            // leaving the page lets the player go (the first commit's PlayerAction 0)
            EmptyStackTrace.disposableEffect(player, new PlayerAction(player, 0), inner);
            Object scope = ComposerUtils.remember(inner, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> EmptyStackTrace.createCoroutineScope(inner));
            LazyIntSource pager = new LazyIntSource(0, 0.0F, (dw1) () -> 0);
            AppColors colors = (AppColors) ((Composer) inner).consume(LocalAppColors.KEY);
            ComposeCalls.invoke3(new TunnelWizardContent(colors, cells[0], player, name, Collections.emptyList(),
                    (kotlinx.coroutines.CoroutineScope) scope, pager, cells[1], cells[2], new ScreenInteractor(0, 0), viewModel.getNetwork(),
                    null, null, cells[3], cells[4]), padding, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard(name.isEmpty() ? "\u89c6\u9891" : name, navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }
}
