package unnamed;

/** A media file a menu or sheet was opened for: the file (request). PendingDialog adds where its menu opens. */
public class CopyState {
    public final MediaRequest request;

    public CopyState(MediaRequest request) {
        request.getClass();
        this.request = request;
    }
}
