package unnamed;

/**
 * A status message (text, kind, duration, detail line): a ToastMessage under the name the status
 * states hold it by.
 */
public class StatusMessage extends ToastMessage {

    /** A status line of the given level with the default duration and no detail (as PairDeviceFlow makes it). */
    public StatusMessage(String text, ToastType type) {
        super(text, type, 0L, null, 12);
    }

    /** Bits of defaults as ToastMessage's: 2 kind INFO, 4 the default duration, 8 no detail. */
    public StatusMessage(String text, MessageKind type, long durationMs, String detail, int defaults) {
        super(text, type, durationMs, detail, defaults);
    }

    /**
     * The status line a screen shows for a message, with a retry action when one is given (bit 2
     * of defaults: none) and the modifier (bit 4: none), as the library and traffic screens call it.
     */
    public static void show(String text, dw1 onRetry, Object modifier, gi0 composer, int changed, int defaults) {
        UiComposers.composable("StatusMessage", "S0MC..", text, (defaults & 2) != 0 ? null : onRetry,
                (defaults & 4) != 0 ? null : modifier, composer, changed, defaults);
    }
}
