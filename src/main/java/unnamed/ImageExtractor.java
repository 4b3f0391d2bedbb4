/*
 * Implements ContainerExtractor by passing reading, sniffing, initialisation and seeking to one
 * SampleReader. The reader's setup is chosen by variant: 1 gives the image/png setup and any other
 * value the image/bmp one. release and both private hooks do nothing.
 */
package unnamed;

public final class ImageExtractor implements ContainerExtractor {
    public final int variant;
    public final SampleReader extractor;

    /**
     * Each setup pairs its own numeric argument with a MIME type and shares the same final
     * argument, 2.
     */
    public ImageExtractor(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.extractor = new SampleReader(35152, "image/png", 2);
                return;
            default:
                this.extractor = new SampleReader(16973, "image/bmp", 2);
                return;
        }
    }

    @Override
    public final void release() {
        int variant = this.variant;
    }

    private final void onReset() {
    }

    private final void onRelease() {
    }

    @Override
    public final int read(ByteStreamReader byteStreamReader, SeekPositionHolder positionHolder) {
        int variant = this.variant;
        SampleReader sampleReader = this.extractor;
        // The SampleReader's result code is returned unchanged to the caller.
        int read = sampleReader.read(byteStreamReader, positionHolder);
        return read;
    }

    @Override
    public final boolean sniff(ByteStreamReader byteStreamReader) {
        int variant = this.variant;
        SampleReader sampleReader = this.extractor;
        boolean sniff = sampleReader.sniff(byteStreamReader);
        return sniff;
    }

    @Override
    public final void init(ExtractorOutputSink extractorOutput) {
        int variant = this.variant;
        SampleReader sampleReader = this.extractor;
        sampleReader.init(extractorOutput);
    }

    @Override
    public final void seek(long position, long timeUs) {
        int variant = this.variant;
        SampleReader sampleReader = this.extractor;
        sampleReader.seek(position, timeUs);
    }
}
