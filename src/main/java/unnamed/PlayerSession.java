package unnamed;

/**
 * The app-wide audio playback session as the player screen reads it: the connected media
 * controller (null until the playback service is bound), and the cover URL the service shows with
 * the file (track) it belongs to. Each is a MutableStateFlow; the media service side writes them.
 */
public final class PlayerSession {
    private PlayerSession() {
    }

    public static final te5 controllerFlow = new te5(null);
    public static final te5 coverUrlFlow = new te5(null);
    public static final te5 coverTrackFlow = new te5(null);
}
