package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Loaders the media filter sheets call (a merged suspend lambda; kind picks the body). Kind 2: the
 * file extensions found in the video tab's opened directory.
 */
public final class r53 extends SuspendLambda implements Function2 {
    public final CacheScope browser;
    public final int kind;

    public r53(CacheScope browser, Continuation continuation, int kind) {
        super(2, continuation);
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new r53(this.browser, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((r53) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        switch (this.kind) {
            case 2:
                return this.browser.extensionsOf("video");
            default:
                throw new IllegalStateException("r53: no kind " + this.kind);
        }
    }
}
