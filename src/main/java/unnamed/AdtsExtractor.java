/*
 * Detects and reads an ADTS audio stream. sniff skips leading tag headers, then looks for several
 * back-to-back frame headers within the first 8192 bytes. init connects the output to the internal
 * reader, and read feeds that reader chunks of up to 2048 bytes. init must run before read,
 * because read dereferences output. seek resets the reader and stores a time offset, which the
 * next read passes to the reader.
 */
package unnamed;

public final class AdtsExtractor implements Extractor {
    public final h6 adtsReader = new h6(0, null, "audio/mp4a-latm", true);
    public boolean hasOutputFormat;
    public final g44 id3Buffer;
    public final g44 packetBuffer = new g44(2048);
    public final f70 bitArray;
    public mk1 output;
    public boolean released;
    /**
     * Set by the first sniff call to the position after any skipped tags; later sniff calls leave
     * it unchanged.
     */
    public long firstSyncPosition = -1;
    public long timestampOffsetUs;

    public AdtsExtractor() {
        g44 buffer = new g44(10);
        this.id3Buffer = buffer;
        // bitArray wraps id3Buffer's own backing array, so sniff can take frame-size bits straight
        // from the bytes it peeks into that buffer.
        this.bitArray = new f70(buffer.a.length, buffer.a);
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(lk1 input, op1 positionHolder) throws dl1, fh4, i44, jp, kn0, u22, y26 {
        // Throws a NullPointerException if init has not run, since output is only assigned there.
        this.output.getClass();
        input.h();
        g44 buffer = this.packetBuffer;
        boolean endOfInput = false;
        int read = input.read(buffer.a, 0, 2048);
        if (read == -1) {
            endOfInput = true;
        }
        // The released flag makes this a one-time step. The first read hands output an nt built
        // from Long.MIN_VALUE + 1, even when that read hits end of input.
        if (!this.released) {
            this.output.x(new nt(-9223372036854775807L));
            this.released = true;
        }
        if (endOfInput) {
            return -1;
        }
        buffer.N(0);
        buffer.M(read);
        // After construction or a seek, the stored offset is copied into the reader once, before
        // it sees its first chunk.
        if (!this.hasOutputFormat) {
            this.adtsReader.u = this.timestampOffsetUs;
            this.hasOutputFormat = true;
        }
        this.adtsReader.a(buffer);
        return 0;
    }

    @Override
    public final boolean sniff(lk1 input) {
        int startPosition = 0;
        g44 scratch = this.id3Buffer;
        // Skip any leading ID3 tags.
        while (true) {
            input.p(scratch.a, 0, 10);
            scratch.N(0);
            if (scratch.D() != 4801587) {
                break;
            }
            scratch.O(3);
            int tagLength = scratch.z();
            startPosition += tagLength + 10;
            input.f(tagLength);
        }
        input.k();
        input.f(startPosition);
        if (this.firstSyncPosition == -1) {
            this.firstSyncPosition = startPosition;
        }
        int currentPosition = startPosition;
        int validFrames = 0;
        int validFramesSize = 0;
        while (true) {
            byte[] data = scratch.a;
            cy0 defaultInput = (cy0) input;
            defaultInput.d(data, 0, 2, false);
            scratch.N(0);
            // ADTS sync word check.
            if ((scratch.H() & 65526) == 65520) {
                validFrames++;
                // The size sum covers only the frames before the current header. With 100-byte
                // frames, the fourth header sees 300 > 188 and succeeds.
                if (validFrames >= 4 && validFramesSize > 188) {
                    return true;
                }
                defaultInput.d(scratch.a, 0, 4, false);
                f70 bits = this.bitArray;
                bits.m(14);
                // Six header bytes have been peeked (two, then four). A size of 6 or less cannot
                // cover itself and counts as a mismatch; otherwise the rest of the frame is
                // skipped.
                int frameSize = bits.g(13);
                if (frameSize > 6) {
                    defaultInput.n(frameSize - 6, false);
                    validFramesSize += frameSize;
                    continue;
                } else {
                    currentPosition++;
                    defaultInput.n = 0;
                    defaultInput.n(currentPosition, false);
                }
            } else {
                currentPosition++;
                defaultInput.n = 0;
                defaultInput.n(currentPosition, false);
            }
            // A mismatch restarts the count one byte past the previous attempt, because
            // currentPosition does not move over matched frames. Scanning gives up once 8192 bytes
            // past startPosition have been tried.
            validFrames = 0;
            validFramesSize = 0;
            if (currentPosition - startPosition >= 8192) {
                return false;
            }
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing hasOutputFormat makes the next read hand timeUs to the reset reader.
        this.hasOutputFormat = false;
        this.adtsReader.c();
        this.timestampOffsetUs = timeUs;
    }

    @Override
    public final void init(mk1 extractorOutput) {
        this.output = extractorOutput;
        q06 idGenerator = new q06(0, 1);
        this.adtsReader.f(extractorOutput, idGenerator);
        extractorOutput.n();
    }
}
