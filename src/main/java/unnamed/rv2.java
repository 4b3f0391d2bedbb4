package unnamed;

/** AlertsUiKt's one-argument setters: kind 18 takes the chosen sort order, kind 19 the alert to delete (its id; asks for confirmation). */
public final class rv2 implements Function1 {
    public final tm3 state;
    public final int kind;

    public rv2(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                this.state.setValue((SortOrder) value);
                break;
            case 19:
                this.state.setValue(Long.valueOf(((com.elronix.data.model.AlertRecord) value).id));
                break;
            default:
                throw new IllegalStateException("rv2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
