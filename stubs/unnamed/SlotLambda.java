// Stands in for the lazy layout's item content lambda (androidx.compose.foundation.lazy.layout): composes
// the item at index with its key.
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements Function2 {
    public final SlotScope slotScope;
    public final int index;
    public final Object key;

    public SlotLambda(SlotScope slotScope, int index, Object key, int arity) {
        this.slotScope = slotScope;
        this.index = index;
        this.key = key;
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
