package unnamed;

/**
 * The Wi-Fi hotspot's state as the network cards show it (whether it is on).
 */
public final class HotspotState {
    public final boolean enabled;

    public HotspotState(boolean enabled) {
        this.enabled = enabled;
    }
}
