package unnamed;

/** A message a screen shows in its snackbar: a UiMessage (text, kind, duration, second line) under the name the snackbar screens use. */
public final class SnackbarMessage extends UiMessage {
    /** Bits of defaults as ToastMessage's: 2 kind INFO, 4 the default duration, 8 no second line. */
    public SnackbarMessage(String text, MessageType type, long durationMs, String detail, int defaults) {
        super(text, (MessageKind) type, durationMs, detail, defaults);
    }
}
