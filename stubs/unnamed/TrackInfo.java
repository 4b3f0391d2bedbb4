// Stands in for media3's mp4 Track under the name TrackInfo: the track a sample table (the first commit's TimeIndex, TrackSampleTable) belongs to; no member of it is read.
// The song menu (MediaActionHandler) names a song's source, title and subtitle TrackInfo too; AppUtilKt.toMediaItem reads them.
package unnamed;

public class TrackInfo {
    public final String source;
    public final String title;
    public final String subtitle;

    public TrackInfo() {
        this(null, null, null);
    }

    public TrackInfo(String source, String title, String subtitle) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
    }
}
