package unnamed;

/** A task's device side as the tools' result handler (DownloadResultHandler) hands it to the dispatcher: an ApiServiceHolder. */
public interface RequestHolder {
}
