package unnamed;

/**
 * Kind 1: the media item for a track of the loaded list (the player queue's items, ListSyncAction): its stream address,
 * its title (else the file name) and duration; for a bare path, the file name as title.
 */
public final class SourceLambda implements Function1 {
    public final CacheScope library;
    public final int kind;

    public SourceLambda(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof AudioTrack) {
            AudioTrack track = (AudioTrack) value;
            String title = track.title != null && !track.title.trim().isEmpty() ? track.title : track.fileName;
            return new ValueResolver(track.fileName, android.net.Uri.parse(CacheScope.resolvePath(library, "audio", track.path)), title, track.duration);
        }
        String path = (String) value;
        int slash = path.lastIndexOf('/');
        String name = slash >= 0 ? path.substring(slash + 1) : path;
        return new ValueResolver(path, android.net.Uri.parse(CacheScope.resolvePath(library, "audio", path)), name, 0L);
    }
}
