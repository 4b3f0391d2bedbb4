package unnamed;

import kotlin.Unit;

/** Kind 7: the video list's refresh: the video tab is loaded again. */
public final class StateClickHandler implements Function0 {
    public final CacheScope library;
    public final int kind;

    public StateClickHandler(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        library.refreshTab("video", true);
        return Unit.INSTANCE;
    }
}
