package unnamed;

import kotlin.Unit;

public final class IconButtonContentRestart implements Function2 {
    public final ComposeModifier $modifier;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final Shape $shape;
    public final IconButtonColorSet $colors;
    public final Function2 $content;
    public final int $$changed;

    public IconButtonContentRestart(ComposeModifier modifier, Function0 onClick, boolean enabled, Shape shape, IconButtonColorSet colors, Function2 content, int changed) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PaddingModifiers.iconButtonImpl(this.$modifier, this.$onClick, this.$enabled, this.$shape, this.$colors, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
