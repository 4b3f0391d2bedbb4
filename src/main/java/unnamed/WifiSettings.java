package unnamed;

/** The device's Wi-Fi settings as the network screen shows them. */
public final class WifiSettings {
    public final String ssid;
    public final String password;
    public final boolean enabled;
    public final boolean hidden;
    public final String band;

    public WifiSettings(String ssid, String password, boolean enabled, boolean hidden, String band) {
        this.ssid = ssid;
        this.password = password;
        this.enabled = enabled;
        this.hidden = hidden;
        this.band = band;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** The radio chip the settings belong to ("chip1" 2.4 GHz, "chip2" 5 GHz), kept as the band. */
    public final String getChip() {
        return band == null ? "" : band;
    }
}
