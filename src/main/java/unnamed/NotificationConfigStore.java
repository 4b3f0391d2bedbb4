package unnamed;

/** The device's notification (alert) config as loaded: state holds it, notificationConfig is its read-only view (null until loaded). */
public final class NotificationConfigStore {
    public final te5 state = new te5(null);
    public final lh4 notificationConfig = new lh4(state);
    /** notificationConfig under the name the notification settings page collects it by. */
    public final lh4 flow = notificationConfig;
}
