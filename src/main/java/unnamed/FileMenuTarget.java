package unnamed;

/**
 * What a file's context menu was opened on: the file, the anchor bounds of the row and the touch offset
 * (a packed IntOffset).
 */
public final class FileMenuTarget {
    public final RemoteFile file;
    public final ta2 anchor;
    public final long offset;

    public FileMenuTarget(RemoteFile file, ta2 anchor, long offset) {
        this.file = file;
        this.anchor = anchor;
        this.offset = offset;
    }
}
