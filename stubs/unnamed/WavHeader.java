// Stands in for androidx.media3.extractor.wav.WavFormat under the name WavHeader: the fields of a WAV fmt chunk.
package unnamed;

public final class WavHeader {
    public final int formatType;
    public final int channelCount;
    public final int frameRate;
    public final int averageBytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public WavHeader(int formatType, int channelCount, int frameRate, int averageBytesPerSecond, int blockSize,
            int bitsPerSample, byte[] extraData) {
        this.formatType = formatType;
        this.channelCount = channelCount;
        this.frameRate = frameRate;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
