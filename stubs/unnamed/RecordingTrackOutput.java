// Stands in for the TrackOutput a media3 player's sample queue is: it keeps the format, the bytes and each sample's
// time, flags and size as the extractor writes them (nothing decodes them).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecordingTrackOutput implements TrackOutput {
    public final int id;
    public final int type;
    public Constraint format;
    public long durationUs = -9223372036854775807L;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<long[]> samples = new ArrayList<>();

    public RecordingTrackOutput(int id, int type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public void format(Constraint format) {
        this.format = format;
    }

    @Override
    public int readFromInput(BaseSource input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        int read;
        try {
            read = input.read(buffer, 0, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw sneakyThrow(new EOFException());
        }
        data.write(buffer, 0, read);
        return read;
    }

    @Override
    public void sampleData(PacketBuffer packet, int length, int mode) {
        data.write(packet.data, packet.position, length);
        packet.skipBytes(length);
    }

    /** Records a sample: { timeUs, flags, size, offset }. */
    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
        samples.add(new long[] {timeUs, flags, size, offset});
    }

    @Override
    public void setDuration(long durationUs) {
        this.durationUs = durationUs;
    }

    // Rethrows a checked exception of the input without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
