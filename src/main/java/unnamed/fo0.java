package unnamed;

/** Kind 1: a view-mode tab's click; only the tab not yet selected switches the mode. */
public final class fo0 implements Function0 {
    public final boolean selected;
    public final dw1 onToggle;
    public final int kind;

    public fo0(boolean selected, dw1 onToggle, int kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            onToggle.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
