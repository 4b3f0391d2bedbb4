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
    /** Whether a controller waits for the service's answer. */
    private static boolean connecting;

    /**
     * Binds a media controller to the playback service (UfiAudioPlaybackService) unless one is connected (a controller
     * whose service has gone is replaced); once the service has taken it, it is the session's controller (controllerFlow).
     */
    public static void connect(android.content.Context context) {
        Object held = controllerFlow.getValue();
        if (held != null && !(held instanceof MediaController2 && !((MediaController2) held).isConnected()) || connecting) {
            return;
        }
        connecting = true;
        android.content.ComponentName service = new android.content.ComponentName(context,
                com.elronix.ui.media.UfiAudioPlaybackService.class);
        final MediaController2 controller = new MediaController2(context, service, android.os.Looper.getMainLooper());
        // the service answers the bind later on the main looper; the controller is handed on once it has connected
        controller.onConnected = () -> {
            connecting = false;
            controllerFlow.setValue(controller);
        };
    }
}
