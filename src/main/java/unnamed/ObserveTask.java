package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The registry observation started when a listener scope opens: it tells the registry's current
 * listeners that observation started (an event of this task); the registration itself is the
 * listener's own.
 */
public final class ObserveTask implements Function2 {
    public final ListenerRegistry registry;

    public ObserveTask(ListenerRegistry registry, Continuation continuation) {
        this.registry = registry;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        for (Object listener : registry.listeners) {
            if (listener instanceof RegistryListener) {
                ((RegistryListener) listener).onEvent(this);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
