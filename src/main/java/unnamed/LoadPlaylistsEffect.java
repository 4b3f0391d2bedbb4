package unnamed;

import kotlin.Unit;

/** The playlists page's launched effect (kind 0): loads the device's playlists into the library state. */
public final class LoadPlaylistsEffect implements tw1 {
    public final CacheScope library;
    public final int kind;

    public LoadPlaylistsEffect(CacheScope library, Object continuation, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CoroutineLauncher.launch(this.library.scope, null, null, new LoadMediaStateCoroutine(this.library, null, 1), 3);
        return Unit.INSTANCE;
    }
}
