/*
 * Fans each payload out to every sink in array order; an exception from one sink stops delivery to
 * the sinks after it.
 */
package unnamed;

public final class CompositeSink implements Sink {
    public final Sink[] sinks;

    public CompositeSink(Sink[] sinks) {
        this.sinks = sinks;
    }

    @Override
    public final void accept(Payload payload) {
        for (Sink sink : this.sinks) {
            sink.accept(payload);
        }
    }
}
