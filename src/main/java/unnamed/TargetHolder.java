package unnamed;

/** A task's resource as the tools' result handler (DownloadResultHandler) hands it to the dispatcher: its TaskSpec. */
public interface TargetHolder extends ImportHandler {
}
