package unnamed;

import kotlin.Unit;

/** Kind 17: a click on a sort option row makes it the chosen sort order. */
public final class ItemClickAction implements Function0 {
    public final Object item;
    public final MutableState state;
    public final int kind;

    public ItemClickAction(Object item, MutableState state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickAction: no kind " + this.kind);
        }
    }
}
