package unnamed;

import kotlin.Unit;

/**
 * Content of ResultKt's number dialogs (kind 0: DailyLimitDialog): the number field bound to text, and the error line
 * (the accepted range) when the text is not a number within it.
 */
public final class kv3 implements Function2 {
    public final int min;
    public final int max;
    public final AppColors colors;
    public final String error;
    public final tm3 text;
    public final int kind;

    public kv3(int min, int max, AppColors colors, String error, tm3 text, int kind) {
        this.min = min;
        this.max = max;
        this.colors = colors;
        this.error = error;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 3) != 2)) {
            comp.W();
            return Unit.INSTANCE;
        }
        final tm3 text = this.text;
        kotlin.jvm.functions.Function1<String, Unit> onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        // the optional parameters left to their defaults (enabled among them), as the first commit's calls leave them
        TextFieldComponent.TextInput((String) text.getValue(), onValueChange, min + "\u2013" + max, null, null, false, null, false, true, null, null, 0, composer, 0, 3832);
        comp.c0(-1);
        if (error != null) {
            TextComposable.Text(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        comp.q(false);
        return Unit.INSTANCE;
    }
}
