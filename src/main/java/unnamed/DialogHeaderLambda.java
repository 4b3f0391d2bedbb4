package unnamed;

import kotlin.Unit;

/** A dialog's title content: the text in the title style and the theme's primary text colour (kinds 5 and 7). */
public final class DialogHeaderLambda implements Function2 {
    public final AppColors colors;
    public final String text;
    public final int kind;

    public DialogHeaderLambda(AppColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec style = ((TypeScale) composer.readLocal(LocalTypeScale.KEY)).title;
            TextComposable.text(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
