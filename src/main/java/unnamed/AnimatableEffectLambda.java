package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect blocks (LaunchedEffect) over an Animatable. Kind 5 (the traffic chart): the bars' growth runs from 0 to 1
 * whenever the spans change.
 */
public final class AnimatableEffectLambda extends gk5 implements Function2 {
    public final kh animatable;
    public final int kind;

    public AnimatableEffectLambda(kh animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AnimatableEffectLambda(this.animatable, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AnimatableEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x42.g0(result);
        switch (this.kind) {
            case 5:
                this.animatable.f(0.0F);
                this.animatable.c(1.0F, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimatableEffectLambda: no kind " + this.kind);
        }
    }
}
