// Stands in for a registry the code removes handlers from when their owner goes (a Job's completion handlers, a
// back callback's cancellables) under the name HandlerRegistry.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class HandlerRegistry {
    public final CopyOnWriteArrayList handlers = new CopyOnWriteArrayList();

    @SuppressWarnings("unchecked")
    public void add(Object handler) {
        handlers.add(handler);
    }

    public void remove(Object handler) {
        handlers.remove(handler);
    }
}
