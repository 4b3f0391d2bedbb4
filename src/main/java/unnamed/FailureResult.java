/*
 * Holds the Throwable of a failed result, and toString shows its message inside a FAILURE label.
 */
package unnamed;

public final class FailureResult extends ListMapperUtil {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
