package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference atomicRef;
    public final TransitionRunner delegate;

    /**
     * The reference starts empty.
     */
    public ReferenceHolder(TransitionRunner delegate) {
        this.delegate = delegate;
        this.atomicRef = new AtomicReference<>(null);
    }
}
