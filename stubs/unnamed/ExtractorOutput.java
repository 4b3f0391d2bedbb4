// Stands in for androidx.media3.extractor.ExtractorOutput: where an extractor puts its tracks (the fullest of its
// names: mk1, ExtractorOutputSink, ExtractorSink).
package unnamed;

public interface ExtractorOutput extends mk1, ExtractorOutputSink, ExtractorSink {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);

    @Override
    default void setSeekMap(SeekMap seekMap) {
        seekMap(seekMap);
    }

    @Override
    default rw5 v(int id, int type) {
        return track(id, type);
    }

    @Override
    default void n() {
        endTracks();
    }

    @Override
    default void x(SeekMap seekMap) {
        seekMap(seekMap);
    }
}
