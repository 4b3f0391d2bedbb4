/*
 * Keeps a set of bit flags in an atomic integer that can be tested and set from several threads
 * without locks. The shown methods only ever add bits and never clear them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagState extends StateHolder implements StateMerger {

    /** A state carries no link styles (StateHolder is also LinkAnnotation's name). */
    @Override
    public HeldState getState() {
        return null;
    }

    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void setFlag(int i) {
        AtomicInteger atomicInteger;
        int i2;
        // Compare-and-set loop: it returns at once if any bit of i is already set. Otherwise it
        // retries until i is OR-ed in against an unchanged value.
        do {
            atomicInteger = this.flags;
            i2 = atomicInteger.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i2 | i));
    }
}
