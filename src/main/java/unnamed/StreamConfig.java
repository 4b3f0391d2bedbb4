package unnamed;

/**
 * The dashboard's live stream (the realtime WebSocket channel) as the dashboard panel reads it: whether it is
 * enabled in the settings and whether it is connected now. An enabled stream that is not connected is not ready.
 */
public final class StreamConfig {
    public final boolean enabled;
    public final boolean connected;

    public StreamConfig(boolean enabled, boolean connected) {
        this.enabled = enabled;
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StreamConfig && ((StreamConfig) other).enabled == enabled
                && ((StreamConfig) other).connected == connected;
    }

    @Override
    public final int hashCode() {
        return (enabled ? 2 : 0) | (connected ? 1 : 0);
    }
}
