package unnamed;

/** A file transfer waiting for the user's go-ahead (the file manager's confirm dialog): the path it is for. */
public final class PendingTransfer {
    public final String path;

    public PendingTransfer(String path) {
        this.path = path;
    }
}
