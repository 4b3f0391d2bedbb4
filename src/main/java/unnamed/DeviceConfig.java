package unnamed;

/** The device information the about panel (DeviceInfoPanels variant 0) reads: the core's version (null until connected). */
public final class DeviceConfig {
    public final String coreVersion;

    public DeviceConfig(String coreVersion) {
        this.coreVersion = coreVersion;
    }
}
