// Stands in for androidx.media3.common.Format under the name TrackFormat; Constraint is the one class, this adds the
// constructor from a TrackFormatBuilder.
package unnamed;

public final class TrackFormat extends Constraint {
    public final int averageBitrate;
    public final int peakBitrate;
    /** sampleMimeType under its obfuscated name (as built). */
    public final String o;

    public TrackFormat(TrackFormatBuilder builder) {
        this.containerMime = builder.containerMimeType;
        this.mimeType = builder.sampleMimeType;
        this.o = builder.sampleMimeType;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.order = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channels = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
    }
}
