package unnamed;

/** What an audio sink reports while processing (media3's AudioSink.Listener, in part). */
public interface ProcessingListener {
    default void onPositionDiscontinuity() {
    }

    default void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    }
}
