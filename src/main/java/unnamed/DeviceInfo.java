package unnamed;

/**
 * A device as two screens know it (one class under one name): a device event alert (id, title, subtitle,
 * detail, time in epoch ms) and a phone's pairing info (device id and name, whether it is paired, how many
 * devices are paired).
 */
public final class DeviceInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long time;
    public final String deviceId;
    public final String deviceName;
    public final boolean paired;
    public final int pairedDeviceCount;

    public DeviceInfo(String id, String title, String subtitle, String detail, long time) {
        this.id = id;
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
        this.id = deviceId;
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
