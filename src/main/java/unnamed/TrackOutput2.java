package unnamed;

public interface TrackOutput2 {
    void format(Constraint constraint);

    int readFromInput(BaseSource input, int length, boolean allowEndOfInput);

    void sampleData(PacketBuffer packetBuffer, int length, int mode);

    void sampleMetadata(long time, int flags, int size, int offset, qw5 cryptoData);

    /**
     * By default, appending is the same as reading from input.
     */
    default int appendFromInput(BaseSource input, int length, boolean allowEndOfInput) {
        return readFromInput(input, length, allowEndOfInput);
    }

    /**
     * Ignored by default. Implementations that track duration override it.
     */
    default void setDuration(long duration) {
    }

    /**
     * Always passes mode 0 to sampleData.
     */
    default void appendBuffer(int length, PacketBuffer packetBuffer) {
        sampleData(packetBuffer, length, 0);
    }
}
