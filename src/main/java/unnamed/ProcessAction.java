/*
 * Two-argument render callback that hands its stored producer and the given composer to the slot's
 * render.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessAction implements Function2 {
    public final int stateIndex;
    public final SlotContent owner;
    public final ProducerFunction action;

    public ProcessAction(SlotContent slot, ProducerFunction producerFunction, int variant, int index) {
        this.stateIndex = index;
        this.owner = slot;
        this.action = producerFunction;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        ProducerFunction producerFunction = this.action;
        SlotContent slot = this.owner;
        // Both branches do the same work, so stateIndex does not change the outcome.
        switch (i) {
            case 0:
                gi0 composer = (gi0) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the constant 7 through updateChangedFlags alone, so the slot
                // receives the same flags on every call whatever value the caller passed as
                // changed.
                int flags = ComposerUtils.updateChangedFlags(7);
                slot.render(producerFunction, composer, flags);
                return unit;
            default:
                gi0 composer2 = (gi0) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(7);
                slot.render(producerFunction, composer2, flags2);
                return unit;
        }
    }
}
