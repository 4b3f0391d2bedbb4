// Stands in for the lazy layout's item content lambda (androidx.compose.foundation.lazy.layout): composes
// the item at index with its key; also, as the first commit names it so, the FRP tunnel page's 智能导入 action (kind 29).
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements Function2, Function0 {
    public final SlotScope slotScope;
    public final int index;
    public final Object key;
    /** Kind 29 (the first commit's merged action under this name): the FRP tunnel page's 智能导入 opens its dialog. */
    public final ValueHolder3 state;
    public final int kind;

    public SlotLambda(ValueHolder3 state, int kind) {
        this.slotScope = null;
        this.index = 0;
        this.key = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SlotLambda(SlotScope slotScope, int index, Object key, int arity) {
        this.slotScope = slotScope;
        this.index = index;
        this.key = key;
        this.state = null;
        this.kind = -1;
    }

    @Override
    public Object render(Object composer, Object changed) {
        int flags = (Integer) changed;
        gi0 c = (gi0) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            slotScope.Item(index, key, composer, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
