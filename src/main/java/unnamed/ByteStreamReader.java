/*
 * Reads, peeks and skips over a byte source. Peeking keeps its own position apart from the read
 * position, and resetPeekPosition brings it back. The default methods at the end only forward to
 * the abstract ones.
 */
package unnamed;

public interface ByteStreamReader extends BaseSource {

    boolean skipOptional(int length, boolean allowEndOfInput);

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    long getPeekPosition();

    boolean readOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void advancePeekPosition(int length);

    int skipBytes(int length);

    long getPosition();

    long getLength();

    int read2(byte[] buffer, int offset, int length);

    void resetPeekPosition();

    void skipFully(int length);

    void peekBytes(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    // Other names the code calls some of these by.
    default long length() {
        return getLength();
    }

    default long peekPosition() {
        return getPeekPosition();
    }

    /**
     * peek and skipPeek pass their arguments straight to peekBytes and advancePeekPosition.
     */
    default void peek(byte[] buffer, int offset, int length) {
        peekBytes(buffer, offset, length);
    }

    default void skipPeek(int length) {
        advancePeekPosition(length);
    }

}
