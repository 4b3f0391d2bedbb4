package unnamed;

/** A radio chip of the device as the device page names it: its key ("chip1", "chip2"). */
public enum SimSlot {
    CHIP1("chip1"),
    CHIP2("chip2");

    private final String key;

    SimSlot(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
