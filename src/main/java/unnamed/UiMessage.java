package unnamed;

/**
 * A message for the user (text, kind, how long it shows, an optional second line): a ToastMessage
 * under the name the screens' message states hold it by.
 */
public class UiMessage extends ToastMessage {

    public UiMessage(String text, MessageKind type) {
        super(text, type, 0L, null, 12);
    }

    /** Bits of defaults as ToastMessage's: 2 kind INFO, 4 the default duration, 8 no subtitle. */
    public UiMessage(String text, MessageKind type, long durationMs, String subtitle, int defaults) {
        super(text, type, durationMs, subtitle, defaults);
    }
}
