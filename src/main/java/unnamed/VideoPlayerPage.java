package unnamed;

import android.net.Uri;

import java.util.Collections;

/**
 * The video player's page (route "media/video?path="): the first commit holds no page for it, so this is the smallest
 * one over its pieces. The screen's own player (ListMapperUtil.rememberPreviewController, the media3 player) takes the
 * video on the address the device streams it at and starts it; the media player view (FileUploader.mediaPlayer) shows
 * it, and one control plays or pauses it. Back closes the page.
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
            Object playingSlot = inner.Q();
            if (playingSlot == xh0.a) {
                // the video is set, prepared and started once, when the page first shows
                player.setMediaItems(Collections.singletonList(new ValueResolver(path, Uri.parse(url), name, PlaybackEngine.TIME_UNSET)));
                player.prepare();
                player.play();
                playingSlot = ComposerUtils.mutableStateOf(Boolean.TRUE);
                inner.m0(playingSlot);
            }
            final ParcelableMutableState playing = (ParcelableMutableState) playingSlot;
            Object fullscreenSlot = inner.Q();
            if (fullscreenSlot == xh0.a) {
                fullscreenSlot = ComposerUtils.mutableStateOf(Boolean.FALSE);
                inner.m0(fullscreenSlot);
            }
            final ParcelableMutableState fullscreen = (ParcelableMutableState) fullscreenSlot;
            boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
            FileUploader.mediaPlayer(url, "video", Boolean.TRUE.equals(fullscreen.getValue()), isPlaying,
                    (kotlin.jvm.functions.Function0) () -> {
                        fullscreen.setValue(!Boolean.TRUE.equals(fullscreen.getValue()));
                        return kotlin.Unit.INSTANCE;
                    }, name, (dw1) () -> {
                        player.release();
                        navigator.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }, inner, 48, 0);
            ListRows.itemRow(isPlaying ? "\u6682\u505c" : "\u64ad\u653e", null, null, (kotlin.jvm.functions.Function0) () -> {
                if (player.isPlaying() || player.getPlayWhenReady()) {
                    player.pause();
                } else {
                    player.play();
                }
                playing.setValue(player.getPlayWhenReady());
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, null, inner, 0, 80);
            return kotlin.Unit.INSTANCE;
        }, composer);
        HeaderSections.drawSectionCard(name.isEmpty() ? "\u89c6\u9891" : name, navigator, true, false, null, false, null, null,
                null, false, null, content, composer, 0x186, 48, 2040);
    }
}
