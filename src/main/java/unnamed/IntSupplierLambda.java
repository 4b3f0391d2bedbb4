package unnamed;

/** Kind 5: the player pager's page count, one page per tab title (cover and lyrics). */
public final class IntSupplierLambda implements Function0 {
    public final int kind;

    public IntSupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return PlayerUiKt.TAB_TITLES.size();
    }
}
