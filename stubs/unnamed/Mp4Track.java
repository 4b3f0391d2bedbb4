// Stands in for androidx.media3.extractor.mp4.Track as a sample table (sw5) holds it (field a): g its format.
package unnamed;

public class Mp4Track {
    public final TrackFormat g;

    public Mp4Track(TrackFormat format) {
        this.g = format;
    }
}
