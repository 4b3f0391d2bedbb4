package unnamed;

import android.view.Window;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The dialog window's opening (DialogEffect): runs WindowDimAnimator, which fades the dialog in and then dims the
 * window by dimAmount unless the dialog is closing by then.
 */
public final class WindowDimEffect extends SuspendLambda implements Function2 {
    public final Window window;
    public final boolean blur;
    public final boolean snap;
    public final ContentStateFlow progress;
    public final MutableState closing;
    public final float dimAmount;
    public int label;

    public WindowDimEffect(Window window, boolean blur, boolean snap, ContentStateFlow progress, MutableState closing, float dimAmount,
            Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.blur = blur;
        this.snap = snap;
        this.progress = progress;
        this.closing = closing;
        this.dimAmount = dimAmount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WindowDimEffect(this.window, this.blur, this.snap, this.progress, this.closing, this.dimAmount, continuation);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((WindowDimEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwIfFailure(result);
                this.label = 1;
                if (WindowDimAnimatorKt.WindowDimAnimator(this.window, this.blur, this.snap, this.progress, (ValueHolder3) this.closing,
                        this.dimAmount, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
