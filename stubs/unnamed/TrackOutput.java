// Stands in for androidx.media3.extractor.TrackOutput: the fullest of its names (the first commit's TrackOutput2, rw5);
// the other names' calls reach these members through defaults.
package unnamed;

public interface TrackOutput extends TrackOutput2, rw5 {
    @Override
    void format(Constraint format);

    @Override
    int readFromInput(BaseSource input, int length, boolean allowEndOfInput);

    @Override
    void sampleData(PacketBuffer data, int length, int mode);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData);

    @Override
    default void sampleMetadata(long timeUs, int flags, int size, int offset, qw5 cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, (CryptoInfo) cryptoData);
    }

    /** sampleData from an input: as many bytes as it gives, up to length; -1 at its end. */
    default int sampleData(BaseSource input, int length, boolean allowEndOfInput) {
        return readFromInput(input, length, allowEndOfInput);
    }

    default void durationUs(long durationUs) {
        setDuration(durationUs);
    }

    @Override
    default int c(BaseSource input, int length, boolean allowEndOfInput) {
        return readFromInput(input, length, allowEndOfInput);
    }

    @Override
    default void a(long timeUs, int flags, int size, int offset, qw5 cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    default void e(Constraint format) {
        format(format);
    }
}
