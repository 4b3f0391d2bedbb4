package unnamed;

/**
 * The device features the app checks before offering a screen, each under the name the device's
 * /api/device/capabilities list gives it.
 */
public enum CapabilityCatalog {
    SMS("sms"),
    WIFI("wifi"),
    BAND_LOCK("band_lock"),
    CELL_LOCK("cell_lock"),
    TRAFFIC("traffic"),
    APPS("apps"),
    FILES("files"),
    MEDIA("media"),
    DOWNLOADS("downloads"),
    /** The device reports a battery (the monitor charts its level). */
    BATTERY("battery");

    public final String wire;

    CapabilityCatalog(String wire) {
        this.wire = wire;
    }

    /** The capability the device names wire, or null for one the app does not know. */
    public static CapabilityCatalog fromWire(String wire) {
        for (CapabilityCatalog c : values()) {
            if (c.wire.equals(wire)) {
                return c;
            }
        }
        return null;
    }

    /** fromWire under the name the capability check calls it by. */
    public static CapabilityCatalog fromId(String id) {
        return fromWire(id);
    }
}
