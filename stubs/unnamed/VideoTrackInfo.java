// Stands in for media3's DefaultTrackSelector.VideoTrackInfo as the track comparators read it
// (SortComparator kinds 7, 10 and 11), under the field names those comparators use.
package unnamed;

public class VideoTrackInfo {
    /** The parameters part the quality ordering reads (forceLowestBitrate). */
    public static final class Config {
        /** forceLowestBitrate: bitrate is compared first, lowest preferred. */
        public final boolean nullsFirst;

        public Config(boolean nullsFirst) {
            this.nullsFirst = nullsFirst;
        }
    }

    public final Config config;
    /** isWithinMaxConstraints. */
    public final boolean flagged;
    /** isWithinRendererCapabilities. */
    public final boolean urgent;
    /** bitrate. */
    public final int priority;
    /** pixelCount. */
    public final int sortKey;
    public final boolean isWithinMinConstraints;
    public final boolean hasMainOrNoProfile;
    public final int preferredRoleFlagsScore;
    public final int preferredMimeTypeMatchIndex;
    public final boolean usesPrimaryDecoder;
    public final boolean usesHardwareAcceleration;
    public final int codecPreferenceScore;

    public VideoTrackInfo(Config config, boolean flagged, boolean urgent, int priority, int sortKey, boolean isWithinMinConstraints,
            boolean hasMainOrNoProfile, int preferredRoleFlagsScore, int preferredMimeTypeMatchIndex, boolean usesPrimaryDecoder,
            boolean usesHardwareAcceleration, int codecPreferenceScore) {
        this.config = config;
        this.flagged = flagged;
        this.urgent = urgent;
        this.priority = priority;
        this.sortKey = sortKey;
        this.isWithinMinConstraints = isWithinMinConstraints;
        this.hasMainOrNoProfile = hasMainOrNoProfile;
        this.preferredRoleFlagsScore = preferredRoleFlagsScore;
        this.preferredMimeTypeMatchIndex = preferredMimeTypeMatchIndex;
        this.usesPrimaryDecoder = usesPrimaryDecoder;
        this.usesHardwareAcceleration = usesHardwareAcceleration;
        this.codecPreferenceScore = codecPreferenceScore;
    }

    /**
     * VideoTrackInfo.compareNonQualityPreferences: false before true for each flag, in the order
     * renderer capabilities, role score, main profile, max and min constraints; then the MIME
     * match index reversed (a lower index wins), primary decoder and hardware acceleration; the
     * codec score counts only when a uses the primary decoder with hardware acceleration.
     */
    public static int compareTasks(VideoTrackInfo a, VideoTrackInfo b) {
        int c = Boolean.compare(a.urgent, b.urgent);
        if (c == 0) c = Integer.compare(a.preferredRoleFlagsScore, b.preferredRoleFlagsScore);
        if (c == 0) c = Boolean.compare(a.hasMainOrNoProfile, b.hasMainOrNoProfile);
        if (c == 0) c = Boolean.compare(a.flagged, b.flagged);
        if (c == 0) c = Boolean.compare(a.isWithinMinConstraints, b.isWithinMinConstraints);
        if (c == 0) c = Integer.compare(b.preferredMimeTypeMatchIndex, a.preferredMimeTypeMatchIndex);
        if (c == 0) c = Boolean.compare(a.usesPrimaryDecoder, b.usesPrimaryDecoder);
        if (c == 0) c = Boolean.compare(a.usesHardwareAcceleration, b.usesHardwareAcceleration);
        if (c == 0 && a.usesPrimaryDecoder && a.usesHardwareAcceleration) {
            c = Integer.compare(a.codecPreferenceScore, b.codecPreferenceScore);
        }
        return c;
    }
}
