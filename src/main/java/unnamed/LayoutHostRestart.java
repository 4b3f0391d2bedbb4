package unnamed;

import kotlin.Unit;

public final class LayoutHostRestart implements Function2 {
    public final ComposeModifier $modifier;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public LayoutHostRestart(ComposeModifier modifier, Function2 content, int changed, int $default) {
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = $default;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PaddingModifiers.managedLayout(this.$modifier, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
