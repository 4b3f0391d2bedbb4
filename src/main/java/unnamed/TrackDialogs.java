package unnamed;

import kotlin.Unit;

/** The audio player's dialogs. */
public final class TrackDialogs {
    private TrackDialogs() {
    }

    /**
     * The details of the track playing, while one is given: the track as the library's song (PlaybackState3: its
     * listing entry's size and time when the audio tab holds it, its extension as the format) in the first commit's
     * song info dialog (UiHelpers.render); closing calls onDismiss.
     */
    public static void trackDetailsDialog(CacheScope library, AudioTrack track, final ProducerFunction onDismiss, Object composer, int changed) {
        if (track == null) {
            return;
        }
        String path = track.path != null ? track.path : track.fileName;
        MediaRequest item = null;
        for (Object entry : library.current().getTabOrEmpty("audio").items) {
            if (entry instanceof MediaRequest && path.equals(((MediaRequest) entry).path)) {
                item = (MediaRequest) entry;
            }
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        String format = name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.') + 1).toUpperCase(java.util.Locale.ROOT) : "";
        PlaybackState3 song = new PlaybackState3(name, path, path, item != null ? item.size : 0L, item != null ? item.modifiedTime : 0L,
                item != null && item.missing, orEmpty(track.title), orEmpty(track.artist), orEmpty(track.album), track.duration, format, null,
                false);
        UiHelpers.render(song, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, composer, changed);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The song info dialog (歌曲信息): the song's details (the first commit's TrackInfoPanel); dismissing it calls onDismiss. */
    public static void songInfoDialog(PlaybackState3 song, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        AppColors colors = (AppColors) ((Composer) composer).consume(LocalAppColors.KEY);
        CardHelpers.infoDialog(true, onDismiss, "歌曲信息", null, false, false, false, null, null, null,
                new TrackInfoPanel(song, colors, 1), composer, 0, 0, 0);
    }
}
