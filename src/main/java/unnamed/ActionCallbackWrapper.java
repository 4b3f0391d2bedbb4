/*
 * Adapts a ProducerFunction into a VoidCallback: call() runs the wrapped producer and discards its
 * result. Both switch branches do the same thing, so the stored id does not change behaviour.
 */
package unnamed;

public final class ActionCallbackWrapper implements VoidCallback {
    public final ProducerFunction callback;
    public final int id;

    public ActionCallbackWrapper(int i, ProducerFunction producerFunction) {
        this.id = i;
        this.callback = producerFunction;
    }

    @Override // unnamed.VoidCallback
    public final void call() {
        switch (this.id) {
            case 0:
                this.callback.produce();
                return;
            default:
                this.callback.produce();
                return;
        }
    }
}
