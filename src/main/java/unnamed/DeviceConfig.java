package unnamed;

/**
 * The device information the about panel (DeviceInfoPanels variant 0) reads: the core's version and the device's
 * firmware version (its version reply's cr_version), null until connected.
 */
public final class DeviceConfig {
    public final String coreVersion;
    public final String firmwareVersion;

    public DeviceConfig(String coreVersion, String firmwareVersion) {
        this.coreVersion = coreVersion;
        this.firmwareVersion = firmwareVersion;
    }
}
