/*
 * Reads a whole subtitle input into memory, parses it in one go and writes the resulting samples
 * to a single track. The state field drives it: 0 before init, 1 ready to size the buffer, 2
 * filling it, 3 writing samples after a seek, 4 finished and 5 released. Repeated read calls
 * advance through these states, and seek moves 2 back to 1 or 4 to 3. read, seek and init each
 * check the state before doing anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SubtitleExtractor implements Extractor {
    public TrackOutput trackOutput;
    public int bytesRead;
    public final SubtitleParser subtitleParser;
    public byte[] sampleBuffer;
    public final PacketBuffer scratch;
    public final Constraint format;
    public final ArrayList samples;
    public int state;
    public long[] sampleTimesUs;
    /**
     * -9223372036854775807L marks that no seek time has been set; every use compares against it.
     */
    public long seekTimeUs;

    public SubtitleExtractor(SubtitleParser subtitleParser) {
        this.subtitleParser = subtitleParser;
        sampleBuffer = MathUtils.EMPTY_BYTES;
        scratch = new PacketBuffer();
        format = null;
        samples = new ArrayList<>();
        state = 0;
        sampleTimesUs = MathUtils.EMPTY_LONGS;
        seekTimeUs = -9223372036854775807L;
    }

    /**
     * A second release returns early, so the parser is reset only once.
     */
    @Override
    public final void release() {
        if (state == 5) {
            return;
        }
        subtitleParser.reset();
        state = 5;
    }

    @Override
    public final int read(ByteStreamReader input, PositionHolder position) throws CodedException, MalformedInputException, ParserException, SeekFailedException, RetryException, ContainerException, BadStateException {
        int currentState = this.state;
        ComposerUtils.checkState(currentState != 0 && currentState != 5);
        if (this.state == 1) {
            // The buffer is sized to the input length when known, else to 1024, and is replaced
            // only when that is larger, never shrunk.
            int initialBufferSize = input.getLength() != -1
                    ? ComposeUiKt.toIntChecked(input.getLength())
                    : 1024;
            if (initialBufferSize > this.sampleBuffer.length) {
                this.sampleBuffer = new byte[initialBufferSize];
            }
            this.bytesRead = 0;
            this.state = 2;
        }
        if (this.state == 2) {
            // A full buffer grows by 1024 bytes so the read always has room; an input of unknown
            // length goes through 1024, 2048 and 3072 as data arrives.
            if (this.sampleBuffer.length == this.bytesRead) {
                this.sampleBuffer = Arrays.copyOf(this.sampleBuffer, this.sampleBuffer.length + 1024);
            }

            int result = input.read(this.sampleBuffer, this.bytesRead, this.sampleBuffer.length - this.bytesRead);

            if (result != -1) {
                this.bytesRead += result;
            }

            long length = input.getLength();

            // Parsing starts once a known length is fully read or the input reports the end with
            // -1. For example, with length 3000, reading the 3000th byte triggers it without
            // another read.
            if ((length != -1L && this.bytesRead == length) || result == -1) {
                try {
                    Deadline options = (this.seekTimeUs != -9223372036854775807L)
                            ? new Deadline(this.seekTimeUs, true)
                            : Deadline.PAST_DEADLINE;
                    this.subtitleParser.parse(this.sampleBuffer, 0, this.bytesRead, options, new BufferSink(25, this));
                    Collections.sort(this.samples);
                    // The sorted sample times are copied into a parallel array so that state 3 can
                    // binary search them.
                    this.sampleTimesUs = new long[this.samples.size()];
                    int i = 0;

                    while (i < this.samples.size()) {
                        this.sampleTimesUs[i] = ((SubtitleSample) this.samples.get(i)).timeUs;
                        ++i;
                    }
                    // The raw bytes are dropped once parsed.
                    this.sampleBuffer = MathUtils.EMPTY_BYTES;

                } catch (RuntimeException e) {
                    // Runtime failures inside the parser surface as a ParserException.
                    throw ParserException.create(e, "SubtitleParser failed.");
                }
                this.state = 4;
            }
        }

        if (this.state == 3) {
            // Input is skipped until skipBytes returns -1; until then read returns 0 and the
            // caller must call again.
            if (input.skipBytes(
                    input.getLength() != -1 ? ComposeUiKt.toIntChecked(input.getLength()) : 1024) == -1) {
                int index = 0;
                // Without a seek time, writing starts at the first sample; otherwise it starts at
                // the index binarySearch finds for seekTimeUs.
                if (this.seekTimeUs != -9223372036854775807L) {
                    index = MathUtils.binarySearch(this.sampleTimesUs, this.seekTimeUs, true);
                }

                int i = index;

                while (i < this.samples.size()) {
                    writeSample((SubtitleSample) this.samples.get(i));
                    ++i;
                }

                this.state = 4;
            }
        }
        return this.state == 4 ? -1 : 0;
    }

    @Override
    public final boolean sniff(ByteStreamReader input) {
        return true;
    }

    @Override
    public final void seek(long position, long timeUs) {
        int currentState = this.state;
        ComposerUtils.checkState(currentState != 0 && currentState != 5);
        this.seekTimeUs = timeUs;
        if (this.state == 2) {
            this.state = 1;
        }

        if (this.state == 4) {
            this.state = 3;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        ComposerUtils.checkState(this.state == 0);
        this.trackOutput = output.track(0, 3);
        Constraint fmt = this.format;
        if (fmt != null) {
            this.trackOutput.format(fmt);
            output.endTracks();
            output.seekMap(new LinearInterpolator(-9223372036854775807L, new long[]{0L}, new long[]{0L}));
        }

        this.state = 1;
    }

    public final void writeSample(SubtitleSample sample) {
        // getClass on trackOutput throws if init has not supplied a track yet.
        this.trackOutput.getClass();
        byte[] data = sample.data;
        int sampleSize = data.length;

        PacketBuffer scratch = this.scratch;
        scratch.getClass();
        scratch.setData(data.length, data);

        TrackOutput output = this.trackOutput;
        // The payload is appended before sampleMetadata, which then reports the same sampleSize at
        // time timeUs.
        output.appendBuffer(sampleSize, scratch);

        this.trackOutput.sampleMetadata(
                sample.timeUs,
                1,
                sampleSize,
                0,
                null
        );
    }
}
