package unnamed;

import kotlin.Unit;

/**
 * Merged effect blocks. Kind 0 (the pager switcher, over the pager's interaction source): keeps
 * lastTarget true while the user drags the pages, false otherwise (the plain UI sends no drags:
 * pressed() tells).
 */
public final class ModifierLambda implements EffectBlock, SuspendBlock {
    public final int kind;
    public final Object source;
    public final ValueHolder3 target;

    public ModifierLambda(Object source, ValueHolder3 target, Object continuation, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("ModifierLambda kind " + this.kind);
        }
        boolean dragging = this.source instanceof InteractionSource && ((InteractionSource) this.source).pressed();
        this.target.setValue(Boolean.valueOf(dragging));
        return Unit.INSTANCE;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return render(collector, continuation);
    }
}
