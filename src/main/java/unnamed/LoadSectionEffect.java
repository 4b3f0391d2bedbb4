package unnamed;

import kotlin.Unit;

/** A category page's launched effect (kind 0): loads the category's groups (artists, albums, folders). */
public final class LoadSectionEffect implements tw1 {
    public final CacheScope library;
    public final String key;
    public final int kind;

    public LoadSectionEffect(CacheScope library, String key, Object continuation, int kind) {
        this.library = library;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CoroutineLauncher.launch(this.library.scope, null, null, new PlaylistSuspendAction(this.library, this.key, null, 2), 3);
        return Unit.INSTANCE;
    }
}
