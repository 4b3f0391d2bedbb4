package unnamed;

/** The notification screen's device status: the backend service's status reply (null until loaded). */
public final class NotificationStatusStore {
    public final te5 status = new te5(null);
}
