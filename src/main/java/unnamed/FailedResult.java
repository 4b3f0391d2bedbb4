/*
 * Failure outcome carrying an error message; equality, hashing and text output depend only on that
 * message.
 */
package unnamed;

public final class FailedResult extends AnimateHelper {
    public final String error;

    public FailedResult(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof FailedResult) && this.error.equals(((FailedResult) other).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Renders as, for example, Failed(error=timeout).
        return StringUtils.concat3("Failed(error=", this.error, ")");
    }
}
