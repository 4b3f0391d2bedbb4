// Compose's TextInputSession as the first commit's text input service (ReferenceHolder) makes it: a session of a text input
// service, open while it is the service's current one.
package unnamed;

public final class GuardedEmitter {
    public final ReferenceHolder service;
    public final TransitionRunner platform;

    public GuardedEmitter(ReferenceHolder service, TransitionRunner platform) {
        this.service = service;
        this.platform = platform;
    }

    /** isOpen: whether this is still the service's current session. */
    public boolean isOpen() {
        return this.service.atomicRef.get() == this;
    }

    /** dispose: ends the session when it is the current one. */
    public void dispose() {
        if (this.service.atomicRef.compareAndSet(this, null)) {
            this.platform.stop();
        }
    }
}
