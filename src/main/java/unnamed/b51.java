package unnamed;

import kotlin.Unit;

/** Click lambdas that close a dialog held in a state (kind 12 flips a shown flag); kind selects the body. */
public final class b51 implements Function0 {
    public final Object a;
    public final int kind;

    public b51(Object state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // the new-download form's more-options toggle
                ((tm3) a).setValue(!Boolean.TRUE.equals(((tm3) a).getValue()));
                return Unit.INSTANCE;
            case 21:
                // the tracker list dialog
                ((tm3) a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // the basic settings' alert
                ((tm3) a).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b51 kind " + kind);
        }
    }
}
