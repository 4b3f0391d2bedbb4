package unnamed;

import kotlin.Unit;

/**
 * The video screen's launched effects over the media library: kind 10 lists the "video" tab's opened directory
 * again, kind 11 loads the library's media status (LoadMediaStateCoroutine kind 2) in the library's scope.
 */
public final class ScreenActionLambda implements tw1 {
    public final CacheScope library;
    public final int kind;

    public ScreenActionLambda(CacheScope library, Object continuation, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (this.kind == 10) {
            this.library.refreshTab("video", false);
        } else {
            CoroutineLauncher.launch(this.library.scope, null, null, new LoadMediaStateCoroutine(this.library, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
