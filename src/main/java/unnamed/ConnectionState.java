package unnamed;

/**
 * The dashboard's connection state: the reachability of the device (CHECKING until known), and an
 * optional message and detail. The WebSocket client's states (DISCONNECTED, CONNECTING, CONNECTED,
 * RECONNECTING) are instances of it too, compared by identity and ordinal.
 */
public final class ConnectionState {
    public static final ConnectionState DISCONNECTED = new ConnectionState(0);
    public static final ConnectionState CONNECTING = new ConnectionState(1);
    public static final ConnectionState CONNECTED = new ConnectionState(2);
    public static final ConnectionState RECONNECTING = new ConnectionState(3);

    public final NetworkStatus status;
    public final String message;
    public final Object detail;
    private final int ordinal;

    private ConnectionState(int ordinal) {
        this.status = null;
        this.message = null;
        this.detail = null;
        this.ordinal = ordinal;
    }

    public ConnectionState(NetworkStatus status, String message, Object detail) {
        this.status = status;
        this.message = message;
        this.detail = detail;
        this.ordinal = -1;
    }

    /**
     * A copy with the message (the typed text) replaced; status and detail are kept from state where the mask's bits
     * 2 and 3 are set, else taken from the arguments.
     */
    public static ConnectionState copy(ConnectionState state, String message, Object status, Object detail, Object unused, int mask) {
        return new ConnectionState((mask & 4) != 0 ? state.status : (NetworkStatus) status, message,
                (mask & 8) != 0 ? state.detail : detail);
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionState) || ordinal >= 0) return false;
        ConnectionState o = (ConnectionState) other;
        return o.ordinal < 0 && status == o.status && java.util.Objects.equals(message, o.message) && java.util.Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return ordinal >= 0 ? ordinal : java.util.Objects.hash(status, message, detail);
    }

    @Override
    public String toString() {
        switch (ordinal) {
            case 0: return "DISCONNECTED";
            case 1: return "CONNECTING";
            case 2: return "CONNECTED";
            case 3: return "RECONNECTING";
            default: return "ConnectionState(status=" + status + ", message=" + message + ", detail=" + detail + ")";
        }
    }
}
