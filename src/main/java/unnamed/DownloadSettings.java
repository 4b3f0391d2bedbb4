package unnamed;

import java.util.Objects;

/**
 * The download engine's settings (path, throttling thresholds, connection and BitTorrent options) that
 * the download settings screens edit; a value object compared by its fields.
 */
public final class DownloadSettings implements DownloadConfig {
    public final String downloadPath;
    public final boolean smartSpeedLimit;
    public final boolean chargingOnly;
    public final float tempWarning;
    public final float tempCritical;
    public final int cpuWarning;
    public final int cpuCritical;
    public final int batteryWarning;
    public final int batteryCritical;
    public final int memWarning;
    public final int memCritical;
    public final int maxConcurrentDownloads;
    public final int maxConnPerServer;
    public final long globalSpeedLimit;
    public final int fileSplits;
    public final int retryWaitSeconds;
    public final long singleTaskLimit;
    public final long globalUploadLimit;
    public final int btMaxPeers;
    public final boolean dhtEnabled;
    public final boolean lpdEnabled;
    public final boolean ipv6Disabled;
    public final boolean certVerify;
    public final int maxRetries;
    public final boolean autoUpdateTracker;
    // The names the download settings screen reads some fields by.
    public final int concurrentTasks;
    public final int connections;
    public final long speedLimit;
    public final int segments;
    public final int btPeers;
    public final int memoryWarning;
    public final int memoryCritical;
    /** Smart performance control (the throttle settings apply while it is on). */
    public final boolean enabled;

    public DownloadSettings(String downloadPath, boolean smartSpeedLimit, boolean chargingOnly, float tempWarning, float tempCritical, int cpuWarning, int cpuCritical, int batteryWarning, int batteryCritical, int memWarning, int memCritical, int maxConcurrentDownloads, int maxConnPerServer, long globalSpeedLimit, int fileSplits, int retryWaitSeconds, long singleTaskLimit, long globalUploadLimit, int btMaxPeers, boolean dhtEnabled, boolean lpdEnabled, boolean ipv6Disabled, boolean certVerify, int maxRetries, boolean autoUpdateTracker) {
        this.downloadPath = downloadPath;
        this.smartSpeedLimit = smartSpeedLimit;
        this.chargingOnly = chargingOnly;
        this.tempWarning = tempWarning;
        this.tempCritical = tempCritical;
        this.cpuWarning = cpuWarning;
        this.cpuCritical = cpuCritical;
        this.batteryWarning = batteryWarning;
        this.batteryCritical = batteryCritical;
        this.memWarning = memWarning;
        this.memCritical = memCritical;
        this.maxConcurrentDownloads = maxConcurrentDownloads;
        this.maxConnPerServer = maxConnPerServer;
        this.globalSpeedLimit = globalSpeedLimit;
        this.fileSplits = fileSplits;
        this.retryWaitSeconds = retryWaitSeconds;
        this.singleTaskLimit = singleTaskLimit;
        this.globalUploadLimit = globalUploadLimit;
        this.btMaxPeers = btMaxPeers;
        this.dhtEnabled = dhtEnabled;
        this.lpdEnabled = lpdEnabled;
        this.ipv6Disabled = ipv6Disabled;
        this.certVerify = certVerify;
        this.maxRetries = maxRetries;
        this.autoUpdateTracker = autoUpdateTracker;
        this.concurrentTasks = maxConcurrentDownloads;
        this.connections = maxConnPerServer;
        this.speedLimit = globalSpeedLimit;
        this.segments = fileSplits;
        this.btPeers = btMaxPeers;
        this.memoryWarning = memWarning;
        this.memoryCritical = memCritical;
        this.enabled = smartSpeedLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSettings)) {
            return false;
        }
        DownloadSettings o = (DownloadSettings) other;
        return Objects.equals(this.downloadPath, o.downloadPath)
                && this.smartSpeedLimit == o.smartSpeedLimit
                && this.chargingOnly == o.chargingOnly
                && Float.compare(this.tempWarning, o.tempWarning) == 0
                && Float.compare(this.tempCritical, o.tempCritical) == 0
                && this.cpuWarning == o.cpuWarning
                && this.cpuCritical == o.cpuCritical
                && this.batteryWarning == o.batteryWarning
                && this.batteryCritical == o.batteryCritical
                && this.memWarning == o.memWarning
                && this.memCritical == o.memCritical
                && this.maxConcurrentDownloads == o.maxConcurrentDownloads
                && this.maxConnPerServer == o.maxConnPerServer
                && this.globalSpeedLimit == o.globalSpeedLimit
                && this.fileSplits == o.fileSplits
                && this.retryWaitSeconds == o.retryWaitSeconds
                && this.singleTaskLimit == o.singleTaskLimit
                && this.globalUploadLimit == o.globalUploadLimit
                && this.btMaxPeers == o.btMaxPeers
                && this.dhtEnabled == o.dhtEnabled
                && this.lpdEnabled == o.lpdEnabled
                && this.ipv6Disabled == o.ipv6Disabled
                && this.certVerify == o.certVerify
                && this.maxRetries == o.maxRetries
                && this.autoUpdateTracker == o.autoUpdateTracker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(downloadPath, smartSpeedLimit, chargingOnly, tempWarning, tempCritical, cpuWarning, cpuCritical, batteryWarning, batteryCritical, memWarning, memCritical, maxConcurrentDownloads, maxConnPerServer, globalSpeedLimit, fileSplits, retryWaitSeconds, singleTaskLimit, globalUploadLimit, btMaxPeers, dhtEnabled, lpdEnabled, ipv6Disabled, certVerify, maxRetries, autoUpdateTracker);
    }
}
