package unnamed;

/** The notification screen's background poll: whether it runs and its interval (a PollConfig, read on opening). */
public final class NotificationStatusStore {
    public final te5 status = new te5(new PollConfig(false, 15));
}
