package unnamed;

import java.util.List;

/**
 * Kind 0: the media item for a file (the player's requested one, ListSyncAction): the loaded track's (SourceLambda 1),
 * else the file's own.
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
                return new SourceLambda(library, 1).invoke(track);
            }
        }
        return new SourceLambda(library, 1).invoke(file);
    }
}
