package unnamed;

public final class ChannelConfig implements Runnable {
    public static final ChannelConfig INSTANCE = new ChannelConfig();

    /** The name's other use, WorkManager's CancelWorkRunnable.forName: the unique work to cancel and its work manager. */
    public final NotificationHelper workManager;
    public final String workName;
    public final boolean allowReschedule;

    public ChannelConfig() {
        this(null, null, false);
    }

    public ChannelConfig(NotificationHelper workManager, String workName, boolean allowReschedule) {
        this.workManager = workManager;
        this.workName = workName;
        this.allowReschedule = allowReschedule;
    }

    /** Cancels the unique work named workName. */
    @Override
    public void run() {
        workManager.workManager().cancelUnique(workName);
    }

    /**
     * Comes from a system property, defaults to 64 and is kept within 1..2147483646.
     */
    public static final int DEFAULT_BUFFER = ((int) WeatherIcons.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L));
}
