package unnamed;

import kotlin.Unit;

/** The audio player's dialogs. */
public final class TrackDialogs {
    private TrackDialogs() {
    }

    /** The details of a track (file, title, artist, album, length), shown while a track is given; closing calls onDismiss. */
    public static void trackDetailsDialog(CacheScope library, AudioTrack track, final ProducerFunction onDismiss, Object composer, int changed) {
        if (track == null) {
            return;
        }
        StringBuilder message = new StringBuilder();
        message.append("文件：").append(track.path != null ? track.path : track.fileName);
        if (track.title != null && !track.title.isEmpty()) {
            message.append("\n标题：").append(track.title);
        }
        if (track.artist != null && !track.artist.isEmpty()) {
            message.append("\n艺术家：").append(track.artist);
        }
        if (track.album != null && !track.album.isEmpty()) {
            message.append("\n专辑：").append(track.album);
        }
        if (track.duration > 0L) {
            long seconds = track.duration / 1000L;
            message.append("\n时长：").append(seconds / 60).append(':').append(String.format("%02d", seconds % 60));
        }
        kotlin.jvm.functions.Function0<Object> close = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        UiUtils.confirmDialog("歌曲信息", message.toString(), "关闭", null, close, close, true, false, null, composer, 0, 392);
    }
}
