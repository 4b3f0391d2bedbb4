package unnamed;

/**
 * The alert filters' fixed chips: kind 5 "all categories" (no category: null), kind 6 every
 * alert ("all"), kind 7 unread ones ("unread"), kind 8 read ones ("read").
 */
public final class SelectCallbackLambda implements Function0 {
    public final fw1 onSelect;
    public final int kind;

    public SelectCallbackLambda(fw1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 5:
            onSelect.invoke(null);
            break;
        case 6:
            onSelect.invoke("all");
            break;
        case 7:
            onSelect.invoke("unread");
            break;
        case 8:
            onSelect.invoke("read");
            break;
        default:
            throw new IllegalStateException("SelectCallbackLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
