package unnamed;

import kotlin.Unit;

/**
 * A composable lambda the SMS list's date header (ActivityLogRow) creates: kind 11 shows its label in the header's
 * colors. Written from its one caller; no other kind is created anywhere.
 */
public final class ComposableSingletons8 implements Function2 {
    public final AppColors colors;
    public final boolean emphasized;
    public final String label;
    public final int kind;

    public ComposableSingletons8(AppColors colors, boolean emphasized, String label, int kind) {
        this.colors = colors;
        this.emphasized = emphasized;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        if (!composer.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
