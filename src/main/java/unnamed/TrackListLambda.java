package unnamed;

import java.util.List;

/**
 * Kind 0: the media item for a file of the loaded track list: its stream address with the track's title and duration
 * (null when the list has no such file).
 */
public final class TrackListLambda implements Function1 {
    public final CacheScope library;
    public final StateHolder tracksState;
    public final int kind;

    public TrackListLambda(CacheScope library, StateHolder tracksState, int kind) {
        this.library = library;
        this.tracksState = tracksState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String file = (String) value;
        for (Object item : (List) tracksState.getValue()) {
            AudioTrack track = (AudioTrack) item;
            if (file.equals(track.fileName)) {
                String title = track.title != null && !track.title.trim().isEmpty() ? track.title : file;
                return new ValueResolver(file, android.net.Uri.parse(CacheScope.resolvePath(library, "audio", track.path)), title, track.duration);
            }
        }
        return null;
    }
}
