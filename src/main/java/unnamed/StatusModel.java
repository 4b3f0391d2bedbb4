package unnamed;

/** The outcome of the last automation run shown on a status badge: success or not, its message and time. */
public final class StatusModel {
    public final boolean success;
    public final String message;
    public final long time;

    public StatusModel(boolean success, String message, long time) {
        this.success = success;
        this.message = message;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusModel)) {
            return false;
        }
        StatusModel o = (StatusModel) other;
        return success == o.success && java.util.Objects.equals(message, o.message) && time == o.time;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(success, message, time);
    }
}
