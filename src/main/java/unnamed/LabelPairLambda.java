package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.LabelPair (kind 0): composes the group again with the arguments it was called with. */
public final class LabelPairLambda implements Function2 {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public LabelPairLambda(String label, String value, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.LabelPair(label, value, modifier, composer2, AssertUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
