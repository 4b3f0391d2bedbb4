package unnamed;

import kotlin.Unit;

/** Kind 4: ActionButton's restart (its changed and defaults masks, modifier and content). */
public final class ActionButtonRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final ChainedEffect modifier;
    public final Function2 content;

    public ActionButtonRestart(int changed, int defaults, int kind, ChainedEffect modifier, Function2 content) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.ActionButton(ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults, this.content, (ComposerImpl) composer,
                this.modifier);
        return Unit.INSTANCE;
    }
}
