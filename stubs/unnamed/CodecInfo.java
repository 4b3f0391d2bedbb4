// Stands in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo: a codec by its name.
package unnamed;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
