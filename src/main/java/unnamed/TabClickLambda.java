package unnamed;

import kotlin.Unit;

/** Kind 0: a player tab's click, selecting its index. */
public final class TabClickLambda implements Function0 {
    public final ValueCallback onSelect;
    public final int index;
    public final int kind;

    public TabClickLambda(ValueCallback onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
