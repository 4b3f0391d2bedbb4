package unnamed;

/** Closes the weather city search (kind 9): its visibility state becomes false. */
public final class DismissSearchAction implements Function0 {
    public final MutableState searchVisible;
    public final int kind;

    public DismissSearchAction(MutableState searchVisible, int kind) {
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.searchVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
