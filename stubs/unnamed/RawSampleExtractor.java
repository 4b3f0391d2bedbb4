// Stands in for androidx.media3.extractor.mp4.Mp4Extractor under the name RawSampleExtractor (the non-image branch of
// SwitchingExtractor): the stand-in decodes nothing, so it recognises no input and ends at once.
package unnamed;

public final class RawSampleExtractor implements Extractor {
    @Override
    public boolean sniff(ByteStreamReader input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public int read(ByteStreamReader input, PositionHolder positionHolder) {
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
