package unnamed;

/**
 * AlertsUiKt's dismiss lambdas: each closes what its state shows. Kinds 0, 2, 3 and 12 hide a
 * picker or sheet (false); the others clear a pending delete, message, open group or selected alert (null).
 */
public final class ph3 implements Function0 {
    public final tm3 state;
    public final int kind;

    public ph3(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ph3 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
