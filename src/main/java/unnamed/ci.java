package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.EnterExitAnimation with the same arguments. */
public final class ci implements Function2 {
    public final fz5 transition;
    public final fw1 visible;
    public final ng3 modifier;
    public final zg1 enter;
    public final xi1 exit;
    public final tw1 shouldDisposeBlock;
    public final gg0 content;
    public final int changed;
    public ci(fz5 transition, fw1 visible, ng3 modifier, zg1 enter, xi1 exit, tw1 shouldDisposeBlock, gg0 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.content = content;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.EnterExitAnimation(this.transition, this.visible, this.modifier, this.enter, this.exit, this.shouldDisposeBlock, this.content, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
