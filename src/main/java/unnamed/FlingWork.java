package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A fling's work (MotionRunner.performFling): the scope scrolls by the distance an exponential decay from the initial
 * velocity covers (velocity / 4.2, Compose's exponentialDecay with friction 1), at once, since the plain renderer
 * animates nothing; the velocity left is 0 when all of it was used, else the initial velocity.
 */
public final class FlingWork extends SuspendLambda implements Function2 {
    public static final float DECAY_FRICTION = 4.2f;

    public final float velocity;
    public final MotionRunner owner;
    public final FlingAnimationController scope;

    public FlingWork(float velocity, MotionRunner owner, FlingAnimationController scope, Continuation continuation) {
        super(2, continuation);
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlingWork(this.velocity, this.owner, this.scope, completion);
    }

    @Override
    public final Object render(Object coroutineScope, Object continuation) {
        return ((FlingWork) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Math.abs(this.velocity) <= 1.0f) {
            return Float.valueOf(this.velocity);
        }
        float target = this.velocity / DECAY_FRICTION;
        float used = this.scope.scrollBy(target);
        return Float.valueOf(Math.abs(target - used) < 0.5f ? 0.0f : this.velocity);
    }
}
