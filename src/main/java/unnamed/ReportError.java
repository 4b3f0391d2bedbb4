package unnamed;

/** The report failed to load, with the message shown. */
public final class ReportError extends BlockValue {
    public final String message;

    public ReportError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportError && java.util.Objects.equals(message, ((ReportError) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
