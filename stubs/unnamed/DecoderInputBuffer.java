// Stands in for androidx.media3.decoder.DecoderInputBuffer under its own name (FlagBuffer is its flag part): the
// sample's data and time. Plain: nothing decodes into it unless a stream writes it.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer extends FlagBuffer {
    public ByteBuffer data;
    public long timeUs;

    public DecoderInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public final void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final boolean isFlagSet(int flag) {
        return hasFlag(flag);
    }

    public final void flip() {
        if (data != null) {
            data.flip();
        }
    }
}
