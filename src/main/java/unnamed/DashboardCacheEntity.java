package unnamed;

/**
 * The one cached dashboard row (table dashboard_cache, id 0): the time it was stored and each part
 * of the dashboard as JSON, null when the dashboard lacked it.
 */
public final class DashboardCacheEntity {
    public final long id;
    public final long updatedAt;
    public final String cpuJson;
    public final String memoryJson;
    // Kept in the uptimeInfoJson column, the one the schema holds besides the parts named below.
    public final String trafficLimitJson;
    public final String storageJson;
    public final String deviceInfoJson;
    public final String batteryJson;
    public final String signalJson;
    public final String trafficJson;

    public DashboardCacheEntity(long updatedAt, String cpuJson, String memoryJson, String trafficLimitJson, String storageJson,
            String deviceInfoJson, String batteryJson, String signalJson, String trafficJson) {
        this.id = 0L;
        this.updatedAt = updatedAt;
        this.cpuJson = cpuJson;
        this.memoryJson = memoryJson;
        this.trafficLimitJson = trafficLimitJson;
        this.storageJson = storageJson;
        this.deviceInfoJson = deviceInfoJson;
        this.batteryJson = batteryJson;
        this.signalJson = signalJson;
        this.trafficJson = trafficJson;
    }
}
