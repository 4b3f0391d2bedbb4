package unnamed;

/** A host and port the user typed that can't be saved: The host is neither an IPv4 address nor a domain name. */
public final class InvalidHostResult implements ty4 {
    public static final InvalidHostResult INSTANCE = new InvalidHostResult();

    private InvalidHostResult() {
    }

    @Override
    public String toString() {
        return "InvalidHostResult";
    }
}
