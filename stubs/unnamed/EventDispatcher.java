// Stands in for an event dispatcher under the name EventDispatcher: hands each event to its handler.
package unnamed;

public class EventDispatcher {
    public final kotlin.jvm.functions.Function1 handler;

    public EventDispatcher(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    public void dispatch(Object event) {
        handler.invoke(event);
    }
}
