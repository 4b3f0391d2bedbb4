package unnamed;

/** A load that failed and can be run again: the error card's retry button calls retry(). */
public interface LoadHandle {
    void retry();
}
