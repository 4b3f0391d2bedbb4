// Stands in for androidx.media3.common.Format.Builder under the name TrackFormatBuilder (the fields WavSampleWriter sets).
package unnamed;

public final class TrackFormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;

    public TrackFormat build() {
        return new TrackFormat(this);
    }
}
