/*
 * Runs a fling as a suspending FlingWork, built from the float argument, this runner and the
 * animation controller. It runs on the default coroutine context fixed at construction, and the
 * caller's continuation receives the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MotionRunner implements FlingHandler {
    public final ConstantFractionProvider context;
    public ResultHolder source;
    
    public MotionRunner(final ResultHolder source) {
        this.context = CoroutineUtils.defaultContext;
        this.source = source;
    }
    
    @Override
    public final Object performFling(final FlingAnimationController flingAnimationController, final float n, final Continuation continuation) {
        final FlingWork flingWork = new FlingWork(n, this, flingAnimationController, (Continuation)null);
        final ConstantFractionProvider context = this.context;

        return AppUtils.withContextSuspend
        (
            context,
            flingWork,
            continuation
        );
    }
}
