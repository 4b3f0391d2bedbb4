package unnamed;

/** How a sent mail or message ended, as the history lists and counts it. */
public enum DeliveryStatus {
    SENT,
    FAILED,
    SKIPPED;
}
