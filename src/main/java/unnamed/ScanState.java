package unnamed;

/** The media library's scan as its status row shows it: whether a scan runs and its status line. */
public final class ScanState {
    public final boolean scanning;
    public final String message;

    public ScanState(boolean scanning, String message) {
        this.scanning = scanning;
        this.message = message;
    }
}
