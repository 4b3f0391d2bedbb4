package unnamed;

/**
 * The download state (DownloadState2) as the tracker editor (ScreenLambda3 variant 3) reads it: v whether the
 * device's tracker list is still loading (DownloadState2.trackerListLoading).
 */
public abstract class x91 extends PerformanceStatus {
    public final boolean v;

    protected x91(boolean busy, String throttleLevel, float temperature, int cpuPercent, int memoryPercent,
            int batteryPercent, boolean charging, int trackerCount, String trackerSource, boolean v) {
        super(busy, throttleLevel, temperature, cpuPercent, memoryPercent, batteryPercent, charging, trackerCount,
                trackerSource);
        this.v = v;
    }
}
