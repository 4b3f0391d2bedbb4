/*
 * Task that, each time it runs, reads the callback currently held in the mutable state and invokes
 * it. Whatever callback was stored last is the one called.
 */
package unnamed;

public final class MutableStateObserver extends TaskGroup {
    public final MutableValue callbackState;

    public MutableStateObserver(final boolean bl, final MutableValue callbackState) {
        super(bl);
        this.callbackState = callbackState;
    }

    @Override
    public final void run() {
        ((ProducerFunction) this.callbackState.getValue()).produce();
    }
}
