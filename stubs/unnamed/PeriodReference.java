// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name PeriodReference (held and
// compared by the first commit's TimeWindowKey; nothing calls its members).
package unnamed;

public interface PeriodReference {
}
