package unnamed;

/**
 * What the dashboard's SMS slot shows in the status dialogs: whether it is loading, its last error
 * and the count of unread messages. The initial state is idle, without error, with none unread.
 */
public final class SmsState {
    public static final SmsState INITIAL = new SmsState(false, null, 0);

    public final boolean isLoading;
    public final String errorMessage;
    public final int unreadCount;

    public SmsState(boolean isLoading, String errorMessage, int unreadCount) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsState)) {
            return false;
        }
        SmsState that = (SmsState) other;
        return isLoading == that.isLoading && unreadCount == that.unreadCount && java.util.Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, errorMessage, unreadCount);
    }

    @Override
    public String toString() {
        return "SmsState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", unreadCount=" + unreadCount + ")";
    }
}
