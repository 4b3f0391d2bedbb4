package unnamed;

/** A signal level 1 (极差) to 5 (优秀) from the RSRP, on the bands SignalStatusPanel names (-80, -90, -100, -115 dBm). */
public final class SignalLevels {
    private SignalLevels() {
    }

    public static int levelOf(int rsrp) {
        return rsrp >= -80 ? 5 : rsrp >= -90 ? 4 : rsrp >= -100 ? 3 : rsrp >= -115 ? 2 : 1;
    }
}
