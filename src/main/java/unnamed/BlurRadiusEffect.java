package unnamed;

import android.view.Window;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The dialog window's dim while it shows (DialogEffect): dimWindow keeps the window's dim amount on the dialog's
 * progress, or on dimAmount with blur. Without a window there is nothing to dim.
 */
public final class BlurRadiusEffect extends SuspendLambda implements Function2 {
    public final ContentStateFlow progress;
    public final Window window;
    public final boolean blur;
    public final float dimAmount;
    public Object scope;
    public int label;

    public BlurRadiusEffect(ContentStateFlow progress, Window window, boolean blur, float dimAmount, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.window = window;
        this.blur = blur;
        this.dimAmount = dimAmount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlurRadiusEffect effect = new BlurRadiusEffect(this.progress, this.window, this.blur, this.dimAmount, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((BlurRadiusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwIfFailure(result);
                if (this.window == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (WindowDimCoroutineKt.dimWindow((CoroutineScope) this.scope, this.progress, this.window, this.blur, this.dimAmount,
                        this) == suspended) {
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
