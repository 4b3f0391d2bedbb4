package unnamed;

/**
 * The other name of DownloadType (a speed test's phase): its constants are DownloadType's, so a phase compares
 * with == under either name.
 */
public interface SpeedPhase {
    DownloadType IDLE = DownloadType.IDLE;
    DownloadType CONNECTING = DownloadType.CONNECTING;
    DownloadType LATENCY = DownloadType.LATENCY;
    DownloadType DOWNLOAD = DownloadType.DOWNLOAD;
    DownloadType UPLOAD = DownloadType.UPLOAD;
    DownloadType DONE = DownloadType.DONE;
    DownloadType ERROR = DownloadType.ERROR;

    int ordinal();

    String name();
}
