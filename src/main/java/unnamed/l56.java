package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * SegmentedControl's indicator effect: moves the indicator's width and offset animatables to the
 * selected segment's width and offset (animations land on their target at once).
 */
public final class l56 extends SuspendLambda implements tw1 {
    public final float width;
    public final float offset;
    public final kh widthAnim;
    public final kh offsetAnim;

    public l56(float width, float offset, kh widthAnim, kh offsetAnim, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.offset = offset;
        this.widthAnim = widthAnim;
        this.offsetAnim = offsetAnim;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new l56(this.width, this.offset, this.widthAnim, this.offsetAnim, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((l56) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.widthAnim.f(this.width);
        this.offsetAnim.f(this.offset);
        return Unit.INSTANCE;
    }
}
