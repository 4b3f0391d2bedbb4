package unnamed;

/** A listener kept in a ListenerRegistry (told of each event the registry dispatches). */
public interface RegistryListener {
    void onEvent(Object event);
}
