package unnamed;

/** The shared task dispatcher as the tools' result handler (DownloadResultHandler) reaches it: TaskManager's instance. */
public final class SharedAccess {
    private SharedAccess() {
    }

    public static TaskManager actionDispatcher() {
        return TaskManager.getInstance();
    }
}
