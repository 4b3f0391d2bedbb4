package unnamed;

/**
 * The download engine's tracker list source as the tracker card reads it (DownloadSettings is the class): where the
 * list is fetched from and how often (hours).
 */
public abstract class TrackerSourceSettings {
    public final String sourceUrl;
    public final int updateIntervalHours;

    protected TrackerSourceSettings(String sourceUrl, int updateIntervalHours) {
        this.sourceUrl = sourceUrl;
        this.updateIntervalHours = updateIntervalHours;
    }

    public abstract TrackerSourceSettings withInterval(int hours);
}
