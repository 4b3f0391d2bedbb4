package unnamed;

import kotlin.Unit;

/** Kind 27: an option of a picker dialog: selects the option's key, then closes the dialog. */
public final class OptionClickLambda implements Function0 {
    public final Object onSelect;
    public final Object key;
    public final Object onDismiss;
    public final int kind;

    public OptionClickLambda(Object onSelect, Object key, Object onDismiss, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.key);
        ((kotlin.jvm.functions.Function0) this.onDismiss).invoke();
        return Unit.INSTANCE;
    }
}
