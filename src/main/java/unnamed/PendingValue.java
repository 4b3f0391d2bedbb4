package unnamed;

/**
 * A value waiting for the user's confirmation, held in a state while its dialog shows: the value
 * (a terminal command, a chosen entry; payload is the same value under the name the confirm button
 * passes on) and what to call with the result.
 */
public final class PendingValue {
    public final String value;
    public final Object payload;
    public final Object onResult;

    public PendingValue(String value, Object onResult) {
        this.value = value;
        this.payload = value;
        this.onResult = onResult;
    }
}
