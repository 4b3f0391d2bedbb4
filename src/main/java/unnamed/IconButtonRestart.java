package unnamed;

import kotlin.Unit;

public final class IconButtonRestart implements Function2 {
    public final Function0 $onClick;
    public final ComposeModifier $modifier;
    public final boolean $enabled;
    public final IconButtonColorSet $colors;
    public final Shape $shape;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public IconButtonRestart(Function0 onClick, ComposeModifier modifier, boolean enabled, IconButtonColorSet colors, Shape shape, Function2 content, int changed, int $default) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = $default;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PaddingModifiers.iconButton(this.$onClick, this.$modifier, this.$enabled, this.$colors, this.$shape, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
