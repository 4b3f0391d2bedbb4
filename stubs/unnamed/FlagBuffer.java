// Stands in for androidx.media3.decoder.DecoderInputBuffer (with its Buffer flags) under the name FlagBuffer: the
// buffer's C.BUFFER_FLAG_* flags, its sample time (time, timeUs) and its replacement mode.
package unnamed;

public abstract class FlagBuffer {
    public int flags;
    public long time;
    public final int bufferReplacementMode;

    public FlagBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
