package unnamed;

import java.util.Objects;

/**
 * The download engine's settings (path, throttling thresholds, connection and BitTorrent options) that
 * the download settings screens edit; a value object compared by its fields.
 */
public final class DownloadSettings extends TrackerSourceSettings implements DownloadConfig {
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
    /** BitTorrent seed ratio: seeding stops once the upload reaches this multiple of the size; 0 = no seeding. */
    public final float seedRatio;
    /**
     * The int that follows autoUpdateTracker in the settings' field order (SettingsUpdater case 19
     * writes it); read by the tracker auto-update.
     */
    public final int trackerUpdateInterval;
    /** The remote tracker list's address ("https://…/trackers_best.txt"). */
    public final String trackerSourceUrl;

    public DownloadSettings(String downloadPath, boolean smartSpeedLimit, boolean chargingOnly, float tempWarning, float tempCritical, int cpuWarning, int cpuCritical, int batteryWarning, int batteryCritical, int memWarning, int memCritical, int maxConcurrentDownloads, int maxConnPerServer, long globalSpeedLimit, int fileSplits, int retryWaitSeconds, long singleTaskLimit, long globalUploadLimit, int btMaxPeers, boolean dhtEnabled, boolean lpdEnabled, boolean ipv6Disabled, boolean certVerify, int maxRetries, boolean autoUpdateTracker) {
        this(downloadPath, smartSpeedLimit, chargingOnly, tempWarning, tempCritical, cpuWarning, cpuCritical, batteryWarning, batteryCritical, memWarning, memCritical, maxConcurrentDownloads, maxConnPerServer, globalSpeedLimit, fileSplits, retryWaitSeconds, singleTaskLimit, globalUploadLimit, btMaxPeers, dhtEnabled, lpdEnabled, ipv6Disabled, certVerify, maxRetries, autoUpdateTracker, 0f, 0, "");
    }

    public DownloadSettings(String downloadPath, boolean smartSpeedLimit, boolean chargingOnly, float tempWarning, float tempCritical, int cpuWarning, int cpuCritical, int batteryWarning, int batteryCritical, int memWarning, int memCritical, int maxConcurrentDownloads, int maxConnPerServer, long globalSpeedLimit, int fileSplits, int retryWaitSeconds, long singleTaskLimit, long globalUploadLimit, int btMaxPeers, boolean dhtEnabled, boolean lpdEnabled, boolean ipv6Disabled, boolean certVerify, int maxRetries, boolean autoUpdateTracker, float seedRatio, int trackerUpdateInterval, String trackerSourceUrl) {
        super(trackerSourceUrl, trackerUpdateInterval);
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
        this.seedRatio = seedRatio;
        this.trackerUpdateInterval = trackerUpdateInterval;
        this.trackerSourceUrl = trackerSourceUrl;
    }

    /** The settings as the device keeps them (POST /api/downloads/config): each field under its name in snake case. */
    public java.util.LinkedHashMap<String, Object> toMap() {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("max_concurrent_downloads", maxConcurrentDownloads);
        map.put("max_conn_per_server", maxConnPerServer);
        map.put("global_speed_limit", globalSpeedLimit);
        map.put("single_task_limit", singleTaskLimit);
        map.put("download_path", downloadPath);
        map.put("file_splits", fileSplits);
        map.put("global_upload_limit", globalUploadLimit);
        map.put("seed_ratio", seedRatio);
        map.put("bt_max_peers", btMaxPeers);
        map.put("dht_enabled", dhtEnabled);
        map.put("lpd_enabled", lpdEnabled);
        map.put("ipv6_disabled", ipv6Disabled);
        map.put("cert_verify", certVerify);
        map.put("max_retries", maxRetries);
        map.put("retry_wait_seconds", retryWaitSeconds);
        map.put("auto_update_tracker", autoUpdateTracker);
        map.put("tracker_update_interval", trackerUpdateInterval);
        map.put("tracker_source_url", trackerSourceUrl);
        map.put("smart_speed_limit", smartSpeedLimit);
        map.put("temp_warning", tempWarning);
        map.put("temp_critical", tempCritical);
        map.put("cpu_warning", cpuWarning);
        map.put("cpu_critical", cpuCritical);
        map.put("battery_warning", batteryWarning);
        map.put("battery_critical", batteryCritical);
        map.put("mem_warning", memWarning);
        map.put("mem_critical", memCritical);
        map.put("charging_only", chargingOnly);
        return map;
    }

    /** The same settings with another tracker update interval (as SettingsUpdater 19 writes it). */
    @Override
    public DownloadSettings withInterval(int hours) {
        return copy(this, 0, 0, 0L, 0L, null, 0, 0L, 0f, 0, false, false, false, false, 0, 0, false, hours, null,
                false, 0f, 0f, 0, 0, 0, 0, 0, 0, false, 536805375);
    }

    /**
     * The data class's copy with defaults, in the settings' own field order. Each bit of mask that
     * is set keeps this object's value for that field instead of the argument; bits 0..17 belong
     * to the first 18 arguments, bit 18 to a field these callers never pass (kept as it is), and
     * bits 19..28 to the last 10 arguments. So 536870911 (2^29-1) with one bit cleared changes
     * exactly one field.
     */
    public static DownloadSettings copy(DownloadSettings self, int maxConcurrentDownloads, int maxConnPerServer, long globalSpeedLimit, long singleTaskLimit, String downloadPath, int fileSplits, long globalUploadLimit, float seedRatio, int btMaxPeers, boolean dhtEnabled, boolean lpdEnabled, boolean ipv6Disabled, boolean certVerify, int maxRetries, int retryWaitSeconds, boolean autoUpdateTracker, int trackerUpdateInterval, String trackerSourceUrl, boolean smartSpeedLimit, float tempWarning, float tempCritical, int cpuWarning, int cpuCritical, int batteryWarning, int batteryCritical, int memWarning, int memCritical, boolean chargingOnly, int mask) {
        return new DownloadSettings(
                (mask & (1 << 4)) != 0 ? self.downloadPath : downloadPath,
                (mask & (1 << 19)) != 0 ? self.smartSpeedLimit : smartSpeedLimit,
                (mask & (1 << 28)) != 0 ? self.chargingOnly : chargingOnly,
                (mask & (1 << 20)) != 0 ? self.tempWarning : tempWarning,
                (mask & (1 << 21)) != 0 ? self.tempCritical : tempCritical,
                (mask & (1 << 22)) != 0 ? self.cpuWarning : cpuWarning,
                (mask & (1 << 23)) != 0 ? self.cpuCritical : cpuCritical,
                (mask & (1 << 24)) != 0 ? self.batteryWarning : batteryWarning,
                (mask & (1 << 25)) != 0 ? self.batteryCritical : batteryCritical,
                (mask & (1 << 26)) != 0 ? self.memWarning : memWarning,
                (mask & (1 << 27)) != 0 ? self.memCritical : memCritical,
                (mask & 1) != 0 ? self.maxConcurrentDownloads : maxConcurrentDownloads,
                (mask & (1 << 1)) != 0 ? self.maxConnPerServer : maxConnPerServer,
                (mask & (1 << 2)) != 0 ? self.globalSpeedLimit : globalSpeedLimit,
                (mask & (1 << 5)) != 0 ? self.fileSplits : fileSplits,
                (mask & (1 << 14)) != 0 ? self.retryWaitSeconds : retryWaitSeconds,
                (mask & (1 << 3)) != 0 ? self.singleTaskLimit : singleTaskLimit,
                (mask & (1 << 6)) != 0 ? self.globalUploadLimit : globalUploadLimit,
                (mask & (1 << 8)) != 0 ? self.btMaxPeers : btMaxPeers,
                (mask & (1 << 9)) != 0 ? self.dhtEnabled : dhtEnabled,
                (mask & (1 << 10)) != 0 ? self.lpdEnabled : lpdEnabled,
                (mask & (1 << 11)) != 0 ? self.ipv6Disabled : ipv6Disabled,
                (mask & (1 << 12)) != 0 ? self.certVerify : certVerify,
                (mask & (1 << 13)) != 0 ? self.maxRetries : maxRetries,
                (mask & (1 << 15)) != 0 ? self.autoUpdateTracker : autoUpdateTracker,
                (mask & (1 << 7)) != 0 ? self.seedRatio : seedRatio,
                (mask & (1 << 16)) != 0 ? self.trackerUpdateInterval : trackerUpdateInterval,
                (mask & (1 << 17)) != 0 ? self.trackerSourceUrl : trackerSourceUrl);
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
                && this.autoUpdateTracker == o.autoUpdateTracker
                && Float.compare(this.seedRatio, o.seedRatio) == 0
                && this.trackerUpdateInterval == o.trackerUpdateInterval
                && Objects.equals(this.trackerSourceUrl, o.trackerSourceUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(downloadPath, smartSpeedLimit, chargingOnly, tempWarning, tempCritical, cpuWarning, cpuCritical, batteryWarning, batteryCritical, memWarning, memCritical, maxConcurrentDownloads, maxConnPerServer, globalSpeedLimit, fileSplits, retryWaitSeconds, singleTaskLimit, globalUploadLimit, btMaxPeers, dhtEnabled, lpdEnabled, ipv6Disabled, certVerify, maxRetries, autoUpdateTracker, seedRatio, trackerUpdateInterval, trackerSourceUrl);
    }
}
