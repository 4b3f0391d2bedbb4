/*
 * An upload event that carries a failure reason, with equality, hashing and text form all based on
 * that reason.
 */
package unnamed;

public final class FailureResult2 implements UploadEvent {
    public final String reason;

    public FailureResult2(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailureResult2) {
            // Two failures are equal exactly when their reason strings are equal.
            return this.reason.equals(((FailureResult2) obj).reason);
        }
        return false;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringUtils.concat3("Failure(reason=", this.reason, ")");
    }
}
