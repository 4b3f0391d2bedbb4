package unnamed;

import kotlin.Unit;

/** Kind 0: the selection toolbar's tab button: switches between the two lists (tab 0 and tab 1). */
public final class TabAction implements Function0 {
    public final ButtonState navigator;
    public final MutableValueState tabIndex;
    public final int kind;

    public TabAction(ButtonState navigator, MutableValueState tabIndex, int kind) {
        this.navigator = navigator;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        int index = ((Number) tabIndex.getValue()).intValue();
        tabIndex.setValue(index == 0 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
