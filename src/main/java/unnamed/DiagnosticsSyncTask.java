package unnamed;

import kotlin.Unit;

/**
 * Launched effects over a target; kind 3 (AnimatedValues.rememberTransition over a seekable
 * transition state): when its current or target state changes, the state lands on its target (no
 * animation runs in between).
 */
public final class DiagnosticsSyncTask implements EffectBlock {
    public final Object target;
    public final int kind;

    public DiagnosticsSyncTask(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        TransitionTarget state = (TransitionTarget) this.target;
        Object goal = state.getTargetValue();
        if (!java.util.Objects.equals(state.currentValue(), goal)) {
            state.land(goal);
        }
        return Unit.INSTANCE;
    }
}
