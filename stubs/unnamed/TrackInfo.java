// Stands in for media3's mp4 Track under the name TrackInfo: the track a sample table (the first commit's TimeIndex, TrackSampleTable) belongs to; no member of it is read.
package unnamed;

public class TrackInfo {
}
