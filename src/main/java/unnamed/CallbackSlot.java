package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one shared reference, initially empty.
 */
public abstract class CallbackSlot {
    /**
     * One slot shared by every user of the class. It starts null, and swaps on it are atomic.
     */
    public static final AtomicReference pending = new AtomicReference(null);
}
