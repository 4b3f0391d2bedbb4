package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The video wall's grid content: one card a video (AppUtils.drawVideoCard); a click opens the video (onVideoClick), a
 * long press hands the video to onVideoLongClick. recentPlays is the state SuspendTask5 label 13 fills with the recent
 * plays ("media_recent_plays_video"); the device serves no cover URLs, so a card gets a cover only when that state holds
 * a map of them by video id.
 */
public final class VideoGridItemLambda implements Function1 {
    public final CollectionUtilsKey key;
    public final tm3 recentPlays;
    public final AppColors palette;
    public final fw1 onVideoClick;
    public final uw1 onVideoAction;
    public final fw1 onVideoLongClick;
    public final fw1 onVideoDetails;

    public VideoGridItemLambda(CollectionUtilsKey key, tm3 coverUrls, AppColors palette, fw1 onVideoClick,
            uw1 onVideoAction, fw1 onVideoLongClick, fw1 onVideoDetails) {
        this.key = key;
        this.recentPlays = coverUrls;
        this.palette = palette;
        this.onVideoClick = onVideoClick;
        this.onVideoAction = onVideoAction;
        this.onVideoLongClick = onVideoLongClick;
        this.onVideoDetails = onVideoDetails;
    }

    @Override
    public final Object invoke(Object scope) {
        List videos = key.videos;
        kotlin.jvm.functions.Function4 cell = (itemScope, index, composer, changed) -> {
            MediaRequest video = (MediaRequest) videos.get(((Number) index).intValue());
            Object covers = recentPlays.getValue();
            String cover = covers instanceof Map ? (String) ((Map) covers).get(video.id) : null;
            dw1 onClick = () -> {
                onVideoClick.invoke(video);
                return Unit.INSTANCE;
            };
            tw1 onLongPress = (bounds, unused) -> {
                onVideoLongClick.invoke(video);
                return Unit.INSTANCE;
            };
            AppUtils.drawVideoCard(video, cover, onClick, onLongPress, (gi0) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(videos.size(), null, null, cell);
        return Unit.INSTANCE;
    }
}
