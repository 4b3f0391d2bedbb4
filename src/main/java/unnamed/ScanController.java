package unnamed;

/** The media library's directory scan as the scan row's rescan button drives it. */
public interface ScanController {
    void rescan();
}
