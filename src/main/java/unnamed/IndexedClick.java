package unnamed;

import kotlin.Unit;

/** Kind 5: an option card's click, handing its index to the list's selection callback. */
public final class IndexedClick implements Lambda0, Function0 {
    public final Lambda1 onSelect;
    public final int index;
    public final int kind;

    public IndexedClick(Lambda1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
