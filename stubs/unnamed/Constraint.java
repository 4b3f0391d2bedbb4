// Stands in for androidx.media3.common.Format under the name Constraint (TrackFormat is its other name), with the fields
// of the first commit's MediaFormatBuilder; the same name built from four floats (DiagnosticsHelper) holds four bounds.
package unnamed;

import java.util.List;

public class Constraint {
    public byte[] sampleData;
    public md0 drmInitData;
    public se3 colorInfo;
    public uc1 metadata;
    public TrackType trackType;
    public int width = -1;
    public int height = -1;
    public String id;
    public String label;
    public String mimeType;
    public int channels = -1;
    public int sampleRate = -1;
    public String language;
    public String codecs;
    public String containerMime;
    public String description;
    public List initData;
    public boolean forced;
    public int rotation = -1;
    public int maxInputSize = -1;
    public int bufferSize = -1;
    public int pcmEncoding = -1;
    public int encoderDelay = -1;
    public long maxLatencyUs = Long.MAX_VALUE;
    public int encoderPadding = -1;
    public int accessibilityFlags = -1;
    public int selectionFlags = -1;
    public int roleFlags = -1;
    public float frameRate = -1.0f;
    public float volume = 1.0f;
    public int colorSpace = -1;
    public int stereoMode = -1;
    public int tileCols = -1;
    public int tileRows = -1;
    public int depthBits = -1;
    public int pcmBits = -1;
    public int sampleCount = 1;
    public int segmentIndex = -1;
    public int trackId = -1;
    public int flags;
    public int state;
    /** The bitrate track selections sort by (descending); -1 when unknown. */
    public int order = -1;

    // The four-float form (DiagnosticsHelper.UNSET_CONSTRAINTS): NaN marks a bound as unset.
    public float minWidth = Float.NaN;
    public float maxWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxHeight = Float.NaN;

    public Constraint() {
    }

    /** Format.Builder.build(): the builder's fields as they are now. */
    public Constraint(MediaFormatBuilder builder) {
        this.sampleData = builder.sampleData;
        this.drmInitData = builder.drmInitData;
        this.colorInfo = builder.colorInfo;
        this.metadata = builder.metadata;
        this.trackType = builder.trackType;
        this.width = builder.width;
        this.height = builder.height;
        this.id = builder.id;
        this.label = builder.label;
        this.mimeType = builder.mimeType;
        this.channels = builder.channels;
        this.sampleRate = builder.sampleRate;
        this.language = builder.language;
        this.codecs = builder.codecs;
        this.containerMime = builder.containerMime;
        this.description = builder.description;
        this.initData = builder.initData;
        this.forced = builder.forced;
        this.rotation = builder.rotation;
        this.maxInputSize = builder.maxInputSize;
        this.bufferSize = builder.bufferSize;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay;
        this.maxLatencyUs = builder.maxLatencyUs;
        this.encoderPadding = builder.encoderPadding;
        this.accessibilityFlags = builder.accessibilityFlags;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.frameRate = builder.frameRate;
        this.volume = builder.volume;
        this.colorSpace = builder.colorSpace;
        this.stereoMode = builder.stereoMode;
        this.tileCols = builder.tileCols;
        this.tileRows = builder.tileRows;
        this.depthBits = builder.depthBits;
        this.pcmBits = builder.pcmBits;
        this.sampleCount = builder.sampleCount;
        this.segmentIndex = builder.segmentIndex;
        this.trackId = builder.trackId;
        this.flags = builder.flags;
        this.state = builder.state;
    }

    public Constraint(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
