package unnamed;

import kotlin.Unit;

/**
 * A list row's click (kind 14: the subtitle picker's row hands its file to onSelect).
 */
public final class SelectLambda implements Function0 {
    public final Object item;
    public final Lambda1 onSelect;
    public final int kind;

    public SelectLambda(Object item, Lambda1 onSelect, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
