package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effects and loaders on the media library (a merged suspend lambda; kind picks the
 * body). Kind 4: the image browser's first composition opens the image tab's directory (the top
 * when none was opened) unless it is listed already.
 */
public final class RefreshTask extends SuspendLambda implements Function2 {
    public final CacheScope browser;
    public final int kind;

    public RefreshTask(CacheScope browser, Continuation continuation, int kind) {
        super(2, continuation);
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshTask(this.browser, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((RefreshTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        switch (this.kind) {
            case 4: {
                MediaItemState folder = this.browser.current().getBrowseOrEmpty("image");
                if (!folder.loaded && !folder.isLoading) {
                    this.browser.openFolder("image", folder.path);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RefreshTask: no kind " + this.kind);
        }
    }
}
