package unnamed;

/** Told when the realtime socket stops reconnecting for good. */
public interface FailureListener {
    void onFailure();
}
