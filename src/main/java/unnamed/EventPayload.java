package unnamed;

/**
 * A named entry that the dashboard's small actions pass around (ActionDispatcher5 3, 27, 28): its name, which the
 * unblock action (28) sends as the device's address.
 */
public final class EventPayload {
    public final String name;

    public EventPayload(String name) {
        this.name = name;
    }
}
