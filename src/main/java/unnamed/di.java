package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.AnimatedVisibilityDefault with the same arguments. */
public final class di implements Function2 {
    public final boolean visible;
    public final ng3 modifier;
    public final zg1 enter;
    public final xi1 exit;
    public final String label;
    public final gg0 content;
    public final int changed;
    public final int defaults;
    public di(boolean visible, ng3 modifier, zg1 enter, xi1 exit, String label, gg0 content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.AnimatedVisibilityDefault(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, (gi0) composer, d52.e0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
