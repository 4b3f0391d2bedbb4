package unnamed;

import kotlin.Unit;

/**
 * Merged label contents (composer, changed). Kind 6: an option group's title, as plain text.
 */
public final class LabelContent implements Function2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("LabelContent kind " + this.kind);
        }
        gi0 composer = (gi0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.text, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
