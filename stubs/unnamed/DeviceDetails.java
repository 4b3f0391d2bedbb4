// Stands in for androidx.media3.common.DeviceInfo: where playback happens and its volume range.
package unnamed;

public final class DeviceDetails {
    public static final DeviceDetails LOCAL = new DeviceDetails(0, 0, 0);
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceDetails(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
