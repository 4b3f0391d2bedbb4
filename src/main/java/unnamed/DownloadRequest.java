package unnamed;

/** A media download as the enqueue code (TaskRunnable2 kind 7) reads it: the item's id. */
public class DownloadRequest {
    public final String id;

    public DownloadRequest(String id) {
        this.id = id;
    }
}
