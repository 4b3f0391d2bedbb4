package unnamed;

import kotlin.Unit;

/** Kind 26: the image browser's up button icon (to the parent folder), tinted with the theme's text colour. */
public final class ThemedIconLambda implements Function2 {
    public final AppColors colors;
    public final int kind;

    public ThemedIconLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            IconComposable.drawIcon(NamedIcons.icon("Filled.ArrowUpward"), "\u4e0a\u4e00\u7ea7", null, this.colors.textPrimary, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
