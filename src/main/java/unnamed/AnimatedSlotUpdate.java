package unnamed;

import kotlin.Unit;

/** Restart block of AnimatedSlot. */
public final class AnimatedSlotUpdate implements Function2 {
    public final SlotScope slotScope;
    public final Object pool;
    public final int strategy;
    public final Object occupantKey;
    public final int changed;

    public AnimatedSlotUpdate(SlotScope slotScope, Object pool, int strategy, Object occupantKey, int changed) {
        this.slotScope = slotScope;
        this.pool = pool;
        this.strategy = strategy;
        this.occupantKey = occupantKey;
        this.changed = changed;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        UiUtils.AnimatedSlot(slotScope, pool, strategy, occupantKey, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
