package unnamed;

/**
 * The local-SMS forward screen's state: the loaded config (null until loaded), whether the first load finished,
 * whether an operation runs, the last error and the last notice from the device.
 */
public final class SmsScreenState {
    public final SmsConfig config;
    public final boolean loadFinished;
    public final boolean busy;
    public final String errorMessage;
    public final ApiResult2 notice;

    public SmsScreenState(SmsConfig config, boolean loadFinished, boolean busy, String errorMessage, ApiResult2 notice) {
        this.config = config;
        this.loadFinished = loadFinished;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.notice = notice;
    }

    public SmsScreenState() {
        this(null, false, false, null, null);
    }
}
