package unnamed;

/** A host and port the user typed that can't be saved: No host was typed. */
public final class EmptyHostResult implements ty4 {
    public static final EmptyHostResult INSTANCE = new EmptyHostResult();

    private EmptyHostResult() {
    }

    @Override
    public String toString() {
        return "EmptyHostResult";
    }
}
