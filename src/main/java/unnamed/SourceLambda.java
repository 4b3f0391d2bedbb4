package unnamed;

/** Kind 1: a media item for an audio file the library lists no track for: its stream address, the file name as title. */
public final class SourceLambda implements Function1 {
    public final CacheScope library;
    public final int kind;

    public SourceLambda(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String path = (String) value;
        int slash = path.lastIndexOf('/');
        String name = slash >= 0 ? path.substring(slash + 1) : path;
        return new ValueResolver(path, android.net.Uri.parse(CacheScope.resolvePath(library, "audio", path)), name, 0L);
    }
}
