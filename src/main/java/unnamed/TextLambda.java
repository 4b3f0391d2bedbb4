package unnamed;

import kotlin.Unit;

/** Kind 11: a text field's supporting line showing its error, in the error color. */
public final class TextLambda implements Function2 {
    public final String text;
    public final AppColors colors;
    public final int kind;

    public TextLambda(String text, AppColors colors, int kind) {
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(text, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
