package unnamed;

import kotlin.Unit;

/** A click choosing one cell or tab by its index (kind 1: SelectionGrid, 2: ToolTabRow): passes the index to onSelected. */
public final class SelectionLambda implements Function0 {
    public final Function1 onSelected;
    public final int index;
    public final int kind;

    public SelectionLambda(Function1 onSelected, int index, int kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.onSelected.invoke(this.index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionLambda: no kind " + this.kind);
        }
    }
}
