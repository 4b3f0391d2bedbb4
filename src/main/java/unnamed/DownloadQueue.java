package unnamed;

/** MediaDownloadQueue as the enqueue code (TaskRunnable2 kind 7) names it. */
public final class DownloadQueue extends MediaDownloadQueue {
    public static final te5 statusFlow = queue;

    private DownloadQueue() {
    }

    public static void updateStatus(String id, Function1 update) {
        updateItem(id, update);
    }
}
