package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference atomicRef;
    public final TransitionRunner delegate;

    /**
     * The reference starts empty.
     */
    /** The names the text field's input start reads these by: the platform service (runner) and the current session (current). */
    public final TransitionRunner runner;
    public final AtomicReference current;

    public ReferenceHolder(TransitionRunner delegate) {
        this.delegate = delegate;
        this.atomicRef = new AtomicReference<>(null);
        this.runner = delegate;
        this.current = this.atomicRef;
    }
}
