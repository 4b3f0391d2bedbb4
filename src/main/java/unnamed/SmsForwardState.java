package unnamed;

/**
 * Plain mutable holder. The fields start as null, false and false.
 */
public final class SmsForwardState {
    public String text;
    public boolean enabled;
    public boolean checked;
}
