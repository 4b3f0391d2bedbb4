// Stands in for androidx.media3.extractor.Extractor under the name ContainerExtractor (a SeekPositionHolder position,
// an ExtractorOutputSink output); its defaults carry the Extractor calls over to these names.
package unnamed;

public interface ContainerExtractor extends Extractor {
    int read(ByteStreamReader input, SeekPositionHolder positionHolder);

    void init(ExtractorOutputSink output);

    @Override
    default int read(ByteStreamReader input, PositionHolder positionHolder) {
        return read(input, (SeekPositionHolder) positionHolder);
    }

    @Override
    default void init(ExtractorOutput output) {
        init((ExtractorOutputSink) output);
    }
}
