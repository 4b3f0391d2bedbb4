/*
 * Wraps the response of a write. Equality compares it through ub2.n, hashCode takes its hash, and
 * toString prints it.
 */
package unnamed;

public final class WriteResult {

    /**
     * May be null: hashCode then gives 0 and toString prints null.
     */
    public final ss3 response;

    public WriteResult(ss3 response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        WriteResult other = (WriteResult) obj;
        return ub2.n(this.response, other.response);
    }

    public final int hashCode() {
        ss3 httpResponse = this.response;
        return httpResponse == null ? 0 : httpResponse.hashCode();
    }

    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
