package unnamed;

import kotlin.Unit;

/**
 * A text field's change callback that writes the typed text into its holder. Kinds 8 and 9 are ApkSourceContent's
 * URL and path fields; no caller creates another kind.
 */
public final class ValueChangeLambda implements Function1 {
    public final ValueHolder3 holder;
    public final int kind;

    public ValueChangeLambda(ValueHolder3 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        holder.setValue(text);
        return Unit.INSTANCE;
    }
}
