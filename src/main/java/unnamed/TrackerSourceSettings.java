package unnamed;

/** The download engine's tracker list source: where the list is fetched from and how often (hours). */
public final class TrackerSourceSettings {
    public final String sourceUrl;
    public final int updateIntervalHours;

    public TrackerSourceSettings(String sourceUrl, int updateIntervalHours) {
        this.sourceUrl = sourceUrl;
        this.updateIntervalHours = updateIntervalHours;
    }

    public TrackerSourceSettings withInterval(int hours) {
        return new TrackerSourceSettings(sourceUrl, hours);
    }
}
