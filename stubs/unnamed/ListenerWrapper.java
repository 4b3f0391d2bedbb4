// Stands in for androidx.media3.common.Player.Events: the set of events that changed, handed to onEvents.
package unnamed;

public final class ListenerWrapper {
    public final ResultSink flags;

    public ListenerWrapper(ResultSink flags) {
        this.flags = flags;
    }
}
