package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effects on the media library (a merged suspend lambda; kind picks the body). Kind 8: the
 * video list's first composition opens the video tab's directory (the top when none was opened)
 * unless it is listed already.
 */
public final class by2 extends SuspendLambda implements Function2 {
    public final CacheScope browser;
    public final int kind;

    public by2(CacheScope browser, Continuation continuation, int kind) {
        super(2, continuation);
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new by2(this.browser, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((by2) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        switch (this.kind) {
            case 8: {
                MediaItemState folder = this.browser.current().getBrowseOrEmpty("video");
                if (!folder.loaded && !folder.isLoading) {
                    this.browser.openFolder("video", folder.path);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("by2: no kind " + this.kind);
        }
    }
}
