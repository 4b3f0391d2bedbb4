package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.AnimatedVisibilityImpl with the same arguments. */
public final class rh implements Function2 {
    public final fz5 transition;
    public final fw1 visible;
    public final ng3 modifier;
    public final zg1 enter;
    public final xi1 exit;
    public final gg0 content;
    public final int changed;
    public rh(fz5 transition, fw1 visible, ng3 modifier, zg1 enter, xi1 exit, gg0 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.AnimatedVisibilityImpl(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
