// Stands in for media3's unchecked player exceptions (ExoTimeoutException, an unsupported call): thrown without a throws clause.
package unnamed;

public final class PlaybackException extends RuntimeException {
    public PlaybackException() {
    }

    public PlaybackException(String message) {
        super(message);
    }
}
