package unnamed;

/**
 * The phase of a speed test (the code also calls it SpeedPhase), in the order the gauge relies on: idle,
 * connecting, latency, download, upload, done, error. Download and upload also name the direction measured.
 */
public enum DownloadType implements SpeedPhase {
    IDLE,
    CONNECTING,
    LATENCY,
    DOWNLOAD,
    UPLOAD,
    DONE,
    ERROR
}
