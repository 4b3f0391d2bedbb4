// Stands in for media3's MediaCodecUtil.ScoreProvider: ranks a codec.
package unnamed;

public interface ContentRenderer2 {
    int rankCodec(Object codec);
}
