// Stands in for androidx.media3.exoplayer.ExoPlaybackException: a player error with its type and error code.
package unnamed;

public final class PlaybackFailure extends Exception {
    public final int type;
    public final int errorCode;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
