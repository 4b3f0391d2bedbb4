package unnamed;

import kotlin.Unit;

/** Restart block of AnimatedValues.animateChild: runs it again with the same arguments. */
public final class UpdateLambda implements Function2 {
    public final ChainNode transition;
    public final AnimatedChild animation;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationSpec spec;
    public final int changed;

    public UpdateLambda(ChainNode transition, AnimatedChild animation, Object initialValue, Object targetValue, AnimationSpec spec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        AnimatedValues.animateChild(transition, animation, initialValue, targetValue, spec, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
