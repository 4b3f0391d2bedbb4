package unnamed;

/** Kinds 11 and 12: a log entry as one line of an exported or copied log. */
public final class StringTransform implements Function1 {
    public final int kind;

    public StringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((LogEntry) entry).format();
    }
}
