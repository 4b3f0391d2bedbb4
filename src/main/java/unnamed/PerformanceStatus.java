package unnamed;

/**
 * The download engine's throttle and tracker status under the names the download settings screen
 * reads (DownloadState2 is the class): busy, throttle level ("stopped", "disabled", "warning",
 * "critical" or normal), temperature, CPU, memory and battery (negative: unknown) percentages,
 * charging, and the tracker list's count and status.
 */
public abstract class PerformanceStatus extends TrackerListState {
    public final boolean busy;
    public final String throttleLevel;
    public final float temperature;
    public final int cpuPercent;
    public final int memoryPercent;
    public final int batteryPercent;
    public final boolean charging;
    public final int trackerCount;
    public final String trackerSource;

    protected PerformanceStatus(boolean busy, String throttleLevel, float temperature, int cpuPercent, int memoryPercent,
            int batteryPercent, boolean charging, int trackerCount, String trackerSource) {
        super(trackerCount, trackerSource);
        this.busy = busy;
        this.throttleLevel = throttleLevel;
        this.temperature = temperature;
        this.cpuPercent = cpuPercent;
        this.memoryPercent = memoryPercent;
        this.batteryPercent = batteryPercent;
        this.charging = charging;
        this.trackerCount = trackerCount;
        this.trackerSource = trackerSource;
    }
}
