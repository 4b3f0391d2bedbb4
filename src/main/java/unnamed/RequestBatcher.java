package unnamed;

/** Batches requests: each item is handed to the dispatcher with its batch context. */
public final class RequestBatcher {
    public final Dispatcher dispatcher;

    public RequestBatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(RequestItem item, BatchContext context);
    }
}
