// Stands in for the app's video surface as the code calls it under unnamed.VideoSurface.show (media3 ui's PlayerView in an
// AndroidView; plain: no pixels): one node showing the player's current item (its address), a tap runs onClick; with the
// controller (useController), PlayerView's play/pause control: 暂停 while the player is to play, else 播放; it shows again
// as the player's play state changes.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoSurface {
    public static void show(ExoPlayer p0, ChainedEffect p1, boolean p2, kotlin.jvm.functions.Function0 p3, Object p4, int p5) {
        final PlaybackEngine player = p0 instanceof PlaybackEngine ? (PlaybackEngine) p0 : null;
        ValueResolver item = player != null ? player.getCurrentMediaItem() : null;
        // a press on its control shows again (a write of this state); the player's own changes reach the screen through
        // the player page's listener (the first commit's PlayerListenerAction 1)
        final ValueHolder3 shown = UiComposers.rememberValue(p4, () -> (ValueHolder3) ComposerUtils.mutableStateOf(0));
        shown.getValue();
        UiComposers.emit(p4, p1, node -> {
            node.role = "video";
            node.text = item != null && item.uri != null ? item.uri.toString() : null;
            node.onClick = p3;
        }, () -> {
            if (p2 && player != null) {
                boolean playing = player.getPlayWhenReady();
                UiComposers.emit(p4, null, node -> {
                    node.role = "button";
                    node.text = playing ? "\u6682\u505c" : "\u64ad\u653e";
                    node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        if (player.getPlayWhenReady()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                        shown.setValue((Integer) shown.getValue() + 1);
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
            }
        });
    }
}
