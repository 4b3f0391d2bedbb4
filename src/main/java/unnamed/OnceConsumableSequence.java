/*
 * Wraps a sequence so that iterator() can be called successfully only once. Any later call goes to
 * MenuHostHelper.fail with a message.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 包装一个序列，只允许调用一次 iterator()，再次调用时报错。
 */
public final class OnceConsumableSequence implements IteratorSequence {
    public final AtomicReference sequenceRef;

    public OnceConsumableSequence(final vx4 sequenceInternal) {
        sequenceRef = new AtomicReference(sequenceInternal);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) takes the sequence and clears it in one atomic step. If two threads call
        // at once, only one receives the sequence and the other sees null.
        vx4 sequenceInternal = (vx4) sequenceRef.getAndSet(null);
        if (sequenceInternal != null) {
            return sequenceInternal.iterator();
        } else {
            MenuHostHelper.fail("This sequence can be consumed only once.");
            return null;
        }
    }

}
