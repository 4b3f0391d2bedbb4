// Stands in for androidx.media3.exoplayer.DecoderCounters: what a decoder has done; the stand-in decodes nothing.
package unnamed;

public final class DecoderStats {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
