package unnamed;

/** A DLNA directory listing's outcome as its status line reads it: whether it came back empty, whether it loaded, its error. */
public final class DlnaDirectoryListResponse {
    public final boolean empty;
    public final boolean loaded;
    public final String error;

    public DlnaDirectoryListResponse(boolean empty, boolean loaded, String error) {
        this.empty = empty;
        this.loaded = loaded;
        this.error = error;
    }
}
