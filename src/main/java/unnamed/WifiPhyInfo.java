package unnamed;

/** The radio the Wi-Fi clients are on, as the dashboard's Wi-Fi line shows it (frequency in MHz, null when unknown). */
public final class WifiPhyInfo {
    public final Integer frequency;
    public final Integer channel;

    public WifiPhyInfo(Integer frequency, Integer channel) {
        this.frequency = frequency;
        this.channel = channel;
    }

    public final Integer getFrequency() {
        return frequency;
    }

    public final Integer getChannel() {
        return channel;
    }
}
