// Stands in for media3's ListenerSet.IterationFinishedEvent: called for each listener with the events of an iteration.
package unnamed;

public interface Invoker {
    void deliver(Object listener, ResultSink sink);
}
