package unnamed;

/**
 * A device as two screens know it (one class under one name; a PairedDeviceEntry): a paired device's alert
 * entry (id, title, subtitle,
 * detail, time in epoch ms) and a phone's pairing info (device id and name, whether it is paired, how many
 * devices are paired).
 */
public final class DeviceInfo extends PairedDeviceEntry {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long time;
    public final String deviceId;
    public final String deviceName;
    public final boolean paired;
    public final int pairedDeviceCount;

    public DeviceInfo(String id, String title, String subtitle, String detail, long time) {
        super(id);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.time = time;
        this.deviceId = id;
        this.deviceName = title;
        this.paired = false;
        this.pairedDeviceCount = 0;
    }

    public DeviceInfo(String deviceId, String deviceName, boolean paired, int pairedDeviceCount) {
        super(deviceId);
        this.title = deviceName;
        this.subtitle = null;
        this.detail = null;
        this.time = 0L;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.paired = paired;
        this.pairedDeviceCount = pairedDeviceCount;
    }
}
