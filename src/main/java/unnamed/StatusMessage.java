package unnamed;

/**
 * A status message (text, kind, duration, detail line): a ToastMessage under the name the status
 * states hold it by.
 */
public class StatusMessage extends ToastMessage {

    /** Bits of defaults as ToastMessage's: 2 kind INFO, 4 the default duration, 8 no detail. */
    public StatusMessage(String text, MessageKind type, long durationMs, String detail, int defaults) {
        super(text, type, durationMs, detail, defaults);
    }
}
