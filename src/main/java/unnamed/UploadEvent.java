package unnamed;

/** An event of an upload (FailureResult2 when it failed). */
public interface UploadEvent {
}
