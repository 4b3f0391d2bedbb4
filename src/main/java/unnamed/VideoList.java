package unnamed;

import java.util.List;

/**
 * The video library's list of all videos (the video screen's first tab, NotificationSettingsContent2 case 0): one
 * card a video (AppUtils.drawVideoCard: its poster, title and duration), in the tab's order. A card plays its video
 * (onPlay); a long press opens its menu (onMenu). The listing change (onListingChange), refresh, play-from-index (onPlayAt) and menu (onMenu) are the
 * tab's other actions; the grid state keeps the scroll position.
 */
public final class VideoList {
    private VideoList() {
    }

    public static void render(BrowseRequest state, fw1 onListingChange, dw1 onRefresh, fw1 onPlay, uw1 onPlayAt,
                              SelectionState gridState, fw1 onMenu, gi0 composer, int changed) {
        composer.c0(-1466216730);
        List videos = state.items;
        for (int index = 0; index < videos.size(); index++) {
            final MediaRequest video = (MediaRequest) videos.get(index);
            composer.c0(index);
            // no poster address: the device's library gives a video no cover id
            AppUtils.drawVideoCard(video, null, (dw1) () -> {
                // the play action records the video among the recent ones and opens the player on its path
                onPlay.invoke(new MediaEntry(video.id, video.path, video.name, video.title, "", false));
                return kotlin.Unit.INSTANCE;
            }, (tw1) (bounds, unused) -> {
                // a long press opens the video's menu (播放, 下载到手机, ...) for this video
                onMenu.invoke(new PendingDialog(video, MenuAnchor.DEFAULT, 0L));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}
