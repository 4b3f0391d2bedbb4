package unnamed;

/**
 * The status line the app shows about the device: the status item picked from the dashboard's
 * sources (null when all is well) together with the device info. key names the status, so an
 * effect keyed on it reruns only when the status itself changes.
 */
public final class ConnectionStatus {
    public final String key;
    public final String message;
    public final Object item;
    public final Object deviceInfo;
    /** What is done about the reported item (from its source; the dashboard's own errors refresh it). */
    public final RecoveryAction action;

    public ConnectionStatus(String key, String message, Object item, Object deviceInfo) {
        this.key = key;
        this.message = message;
        this.item = item;
        this.deviceInfo = deviceInfo;
        this.action = RecoveryAction.forSource(item instanceof TaskItem ? ((TaskItem) item).source : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus that = (ConnectionStatus) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(message, that.message)
                && java.util.Objects.equals(item, that.item) && java.util.Objects.equals(deviceInfo, that.deviceInfo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, message, item, deviceInfo);
    }

    @Override
    public String toString() {
        return "ConnectionStatus(key=" + key + ", message=" + message + ", item=" + item + ", deviceInfo=" + deviceInfo + ")";
    }
}
