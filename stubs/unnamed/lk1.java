// Stands in for androidx.media3.extractor.ExtractorInput under its obfuscated name lk1 (h = getLength, p = peekFully,
// f = advancePeekPosition, k = resetPeekPosition); ExtractorInput is the full name.
package unnamed;

public interface lk1 extends ByteStreamReader {
    // Read through this name, a failure of the input is not a checked exception (as AdtsExtractor's read declares).
    @Override
    int read(byte[] buffer, int offset, int length);

    default long h() {
        return getLength();
    }

    default void p(byte[] buffer, int offset, int length) {
        peekBytes(buffer, offset, length);
    }

    default void f(int length) {
        advancePeekPosition(length);
    }

    default void k() {
        resetPeekPosition();
    }

    default void l(int length) {
        skipFully(length);
    }
}
