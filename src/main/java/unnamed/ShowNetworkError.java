/*
 * A UiEvent carrying an error message. Equality and hashing use only that message, so two events
 * with the same text compare equal.
 */
package unnamed;

public final class ShowNetworkError extends UiEvent {
    public final String message;

    public ShowNetworkError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNetworkError)) {
            return false;
        }
        ShowNetworkError showNetworkError = (ShowNetworkError) obj;
        // message is read without a null check, so a null message throws NullPointerException here
        // and in hashCode.
        return this.message.equals(showNetworkError.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringUtils.k("ShowNetworkError(message=", this.message, ")");
    }
}
