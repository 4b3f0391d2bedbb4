// Stands in for androidx.media3.session.MediaSession.Callback: a session's say on its controllers; each connects by default.
package unnamed;

public interface SessionCallback {
    default boolean onConnect(PlaybackSession session, SessionControllerInfo controller) {
        return true;
    }
}
