package unnamed;

import kotlin.Unit;

/** The restart block of MediaUtils.ValueField (kind 2): composes the group again with the arguments it was called with. */
public final class ValueFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier2 modifier;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ValueFieldLambda(String value, Function1 onValueChange, String label, Modifier2 modifier, FocusRequester focusRequester, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changedArg).getClass();
        MediaUtils.ValueField(value, onValueChange, label, modifier, focusRequester, composer2, AssertUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
