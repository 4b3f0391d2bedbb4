// Stands in for media3 session's session implementation as MultiBroadcastReceiver's kind 4 reads it on a media-button
// broadcast (its session manager's holder, whose session takes the key event). The media session is the stand-in
// MediaSessionService's; nothing in the build registers that kind.
package unnamed;

public abstract class PlaybackHostState {
    public SessionManager mediaSessionManager;

    /** The session manager: its holder of the session (a SessionHolder). */
    public static final class SessionManager {
        public Object resourceHolder;
    }
}
