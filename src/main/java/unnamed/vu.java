package unnamed;

/** Kind 10: the overview header's click opens the range picker. */
public final class vu implements Function0 {
    public final int kind;
    public final dw1 action;

    public vu(int kind, dw1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
