package unnamed;

/** Kind 1: the video info sheet's name lookup: a library key's display name (CacheScope.resolveName). */
public final class SettingsAction implements tw1 {
    public final CacheScope library;
    public final int kind;

    public SettingsAction(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object i(Object key, Object continuation) {
        return this.library.resolveName(String.valueOf(key));
    }
}
