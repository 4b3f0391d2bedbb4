/*
 * Forwards each handle call unchanged to its own UpdateDispatcher, which is created with the
 * handler.
 */
package unnamed;

public final class DelegatingHandler extends ChartRenderer {

    public final UpdateDispatcher delegate = new UpdateDispatcher();

    public final void handle(RecyclerUpdateSink transaction, UpdateSource outgoing, UpdateTarget incoming, ItemProvider viewUpdates) {
        this.delegate.dispatch(transaction, outgoing, incoming, viewUpdates);
    }
}
