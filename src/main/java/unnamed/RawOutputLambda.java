package unnamed;

import kotlin.Unit;

/** Kind 1: the expandable raw output of a command, as plain text in the secondary color. */
public final class RawOutputLambda implements Function2 {
    public final ActionHolder colors;
    public final String text;
    public final int kind;

    public RawOutputLambda(ActionHolder colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(this.text == null ? "" : this.text, null, this.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
