/*
 * Mutable holder of public format fields that callers set directly, then hand as a whole to a new
 * Constraint through build. The no-argument constructor seeds most numeric fields with sentinel
 * values, mostly -1. The int constructor leaves every field at the Java default of zero, null or
 * false, so the two starting states differ.
 */
package unnamed;

import java.util.List;

public final class MediaFormatBuilder {
    public byte[] sampleData;
    public md0 drmInitData;
    public int width;
    public int height;
    public String id;
    public String label;
    public String mimeType;
    public int channels;
    public int sampleRate;
    public String language;
    public se3 colorInfo;
    public String codecs;
    public String containerMime;
    public String description;
    public List initData;
    public uc1 metadata;
    public boolean forced;
    public int rotation;
    public TrackType trackType;
    public int maxInputSize;
    public int bufferSize;
    public int pcmEncoding;
    public int encoderDelay;
    public long maxLatencyUs;
    public int encoderPadding;
    public int accessibilityFlags;
    public int selectionFlags;
    public int roleFlags;
    public float frameRate;
    public float volume;
    public int colorSpace;
    public int stereoMode;
    public int tileCols;
    public int tileRows;
    public int depthBits;
    public int pcmBits;
    public int sampleCount;
    public int segmentIndex;
    public int trackId;
    public int flags;
    public int state;

    public MediaFormatBuilder() {
        LazyItemList defaultType = TrackType.DEFAULT;
        this.trackType = Defaults3.UNSET;
        // -1 is the initial value of each int field from here down except sampleCount (1) and
        // flags and state (0); frameRate likewise starts at -1.0.
        this.maxInputSize = -1;
        this.bufferSize = -1;
        this.pcmEncoding = -1;
        this.encoderDelay = -1;
        // maxLatencyUs starts at Long.MAX_VALUE and volume at 1.0 rather than at a -1 marker.
        this.maxLatencyUs = Long.MAX_VALUE;
        this.encoderPadding = -1;
        this.accessibilityFlags = -1;
        this.selectionFlags = -1;
        this.roleFlags = -1;
        this.frameRate = -1.0f;
        this.volume = 1.0f;
        this.colorSpace = -1;
        this.stereoMode = -1;
        this.tileCols = -1;
        this.tileRows = -1;
        this.depthBits = -1;
        this.pcmBits = -1;
        this.sampleCount = 1;
        this.segmentIndex = -1;
        this.trackId = -1;
        this.flags = 0;
        this.state = 0;
    }

    /**
     * Each call constructs a new Constraint around this builder, so one builder can produce
     * several.
     */
    public final Constraint build() {
        return new Constraint(this);
    }

    // Leaves every field at its default value.
    public MediaFormatBuilder(int ignored) {
    }
}
