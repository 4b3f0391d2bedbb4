package unnamed;

import kotlin.Unit;

/** Tab selection callbacks; kind 15 (the gateway credential tabs): the chosen tab index becomes the selected tab. */
public final class TabSelect implements Function1 {
    public final w34 tab;
    public final int kind;

    public TabSelect(w34 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        tab.h(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
