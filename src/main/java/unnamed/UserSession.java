package unnamed;

/**
 * The player as the player screen's status effect (CapturedCallback 2) holds it: a status listener is added to it and
 * taken off when the effect leaves. MediaPlaybackController is one.
 */
public interface UserSession {
    void addListener(PlayerCallback listener);

    void removeListener(PlayerEventListener listener);

    default void addStatusListener(SessionStatusListener listener) {
        addListener(listener);
    }
}
