// Stands in for the receiver a task hands its value to (media3's ListenerSet passes its FlagSet under this name).
package unnamed;

public interface ResultSink {
    void send(Object value);
}
