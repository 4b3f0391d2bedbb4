package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.AnimatedVisibilityWrapper with the same arguments. */
public final class ei implements Function2 {
    public final de0 scope;
    public final boolean visible;
    public final ng3 modifier;
    public final zg1 enter;
    public final xi1 exit;
    public final String label;
    public final gg0 content;
    public final int changed;
    public ei(de0 scope, boolean visible, ng3 modifier, zg1 enter, xi1 exit, String label, gg0 content, int changed) {
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.AnimatedVisibilityWrapper(this.scope, this.visible, this.modifier, this.enter, this.exit, this.label, this.content, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
