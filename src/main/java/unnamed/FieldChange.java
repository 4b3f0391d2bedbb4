package unnamed;

import kotlin.Unit;

/**
 * Text field changes of the core connection form; kind 14 the address, kind 15 the port: the new
 * text is kept and the form's shared error line is cleared.
 */
public final class FieldChange implements Function1 {
    public final tm3 field;
    public final tm3 error;
    public final int kind;

    public FieldChange(tm3 field, tm3 error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
