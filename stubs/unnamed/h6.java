// Stands in for androidx.media3.extractor.ts.AdtsReader under its obfuscated name h6 (f = createTracks, a = consume,
// c = seek, u = the time of the next sample): it splits an ADTS stream into its frames and writes each frame's payload
// to one audio track as a sample, timed by the sample rate in the frame headers; it decodes nothing.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class h6 {
    private static final int[] SAMPLE_RATES = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
    };

    public final int roleFlags;
    public final String language;
    public final String containerMimeType;
    public final boolean exposeId3;
    public rw5 output;
    public String formatId;
    public boolean hasFormat;
    public long u = -9223372036854775807L;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public h6(int roleFlags, String language, String containerMimeType, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.containerMimeType = containerMimeType;
        this.exposeId3 = exposeId3;
    }

    public void f(mk1 extractorOutput, q06 idGenerator) {
        idGenerator.a();
        this.formatId = idGenerator.c();
        this.output = extractorOutput.v(idGenerator.b(), 1);
    }

    public void c() {
        pending.reset();
        u = -9223372036854775807L;
    }

    public void a(g44 data) {
        pending.write(data.a, data.b, data.a());
        data.b = data.c;
        byte[] bytes = pending.toByteArray();
        int start = 0;
        while (bytes.length - start >= 7) {
            // A frame starts with the 12-bit sync word 0xFFF.
            if ((bytes[start] & 0xff) != 0xff || (bytes[start + 1] & 0xf0) != 0xf0) {
                start++;
                continue;
            }
            boolean hasCrc = (bytes[start + 1] & 0x01) == 0;
            int headerSize = hasCrc ? 9 : 7;
            int rateIndex = (bytes[start + 2] & 0x3c) >> 2;
            int channels = (bytes[start + 2] & 0x01) << 2 | (bytes[start + 3] & 0xc0) >> 6;
            int frameSize = (bytes[start + 3] & 0x03) << 11 | (bytes[start + 4] & 0xff) << 3 | (bytes[start + 5] & 0xe0) >> 5;
            if (frameSize <= headerSize || rateIndex >= SAMPLE_RATES.length) {
                start++;
                continue;
            }
            if (bytes.length - start < frameSize) {
                break;
            }
            int sampleRate = SAMPLE_RATES[rateIndex];
            if (!hasFormat) {
                Constraint format = new Constraint();
                format.id = formatId;
                format.containerMime = containerMimeType;
                format.mimeType = "audio/mp4a-latm";
                format.channels = channels;
                format.sampleRate = sampleRate;
                format.language = language;
                format.roleFlags = roleFlags;
                output.e(format);
                hasFormat = true;
            }
            int size = frameSize - headerSize;
            byte[] payload = new byte[size];
            System.arraycopy(bytes, start + headerSize, payload, 0, size);
            ((TrackOutput) output).sampleData(new PacketBuffer(payload), size, 0);
            if (u != -9223372036854775807L) {
                output.a(u, 1, size, 0, null);
                // Each AAC frame holds 1024 samples.
                u += 1024L * 1000000L / sampleRate;
            }
            start += frameSize;
        }
        pending.reset();
        pending.write(bytes, start, bytes.length - start);
    }
}
