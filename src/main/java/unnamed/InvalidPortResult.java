package unnamed;

/** A host and port the user typed that can't be saved: The port is not a number from 1 to 65535. */
public final class InvalidPortResult implements ty4 {
    public static final InvalidPortResult INSTANCE = new InvalidPortResult();

    private InvalidPortResult() {
    }

    @Override
    public String toString() {
        return "InvalidPortResult";
    }
}
