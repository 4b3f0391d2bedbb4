package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The entrance animation's two parts (SuspendTask2 kind 2 launches both): kind 0 fades the content in (alpha to 1),
 * kind 1 slides it into place (offset to 0), each with the default animation spec.
 */
public final class AnimationTask extends SuspendLambda implements Function2 {
    public final kh animatable;
    public final int kind;
    public int label;

    public AnimationTask(kh animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationTask(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.c(kind == 0 ? 1.0f : 0.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
