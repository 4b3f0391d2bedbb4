package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 0: scrolls a pager to the page a tab click picked. */
public final class ScrollToPageTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final PageController controller;
    public final int page;
    public int label;

    public ScrollToPageTask(PageController controller, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = controller;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToPageTask(controller, page, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScrollToPageTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PageController.scrollToPage(controller, page, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
