/*
 * Streams PCM WAV data into a track. The constructor checks the header's block size and builds the
 * track format, and initTrack installs a block-based seek map and then sends the format and
 * duration to the track. readSamples buffers input up to about a tenth of a second and emits whole
 * blocks as one sample. seek resets the buffer and the frame count, so timestamps restart from the
 * new position.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavSampleWriter implements SampleOutputWriter {
    public int bufferSize;
    public int bufferedBytes;
    public Object channel;
    public long framesWritten;
    public Object header;
    public Object output;
    public long position;
    public Object track;

    public WavSampleWriter(ExtractorSink output, TrackOutput track, WavHeader header, String mimeType, int pcmEncoding) throws ContainerParseException {
        this.output = output;
        this.track = track;
        this.header = header;
        int channels = header.channelCount;
        int frameRate = header.frameRate;
        int bitsPerBlock = channels * header.bitsPerSample;
        // Example: 2 channels of 16 bits give 32 bits, which is 4 bytes per block; a header
        // reporting any other block size is rejected.
        int expectedBlockSize = bitsPerBlock / 8;
        int blockSize = header.blockSize;
        if (blockSize != expectedBlockSize) {
            throw ContainerParseException.malformed(null, "Expected block size: " + expectedBlockSize + "; got: " + blockSize);
        }
        int bytesPerSecond = frameRate * expectedBlockSize;
        int bitrate = bytesPerSecond * 8;
        // Example: 44100 frames per second at 4 bytes gives 176400 bytes per second, so the buffer
        // is 17640 bytes. The max keeps at least one block for very low rates.
        int max = Math.max(expectedBlockSize, bytesPerSecond / 10);
        this.bufferSize = max;
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.containerMimeType = MimeTypeUtils.normalize("audio/wav");
        builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
        builder.averageBitrate = bitrate;
        builder.peakBitrate = bitrate;
        builder.maxInputSize = max;
        builder.channelCount = channels;
        builder.sampleRate = frameRate;
        builder.pcmEncoding = pcmEncoding;
        this.channel = new TrackFormat(builder);
    }

    @Override
    public boolean readSamples(ByteStreamReader input, long bytesLeft) {
        while (bytesLeft > 0) {
            int buffered = this.bufferedBytes;
            int limit = this.bufferSize;
            if (buffered >= limit) {
                break;
            }
            // Each read takes no more than the free buffer space and no more than bytesLeft.
            int min = (int) Math.min(limit - buffered, bytesLeft);
            int bytesRead = ((TrackOutput) this.track).sampleData(input, min, true);
            // A result of -1 ends input, so the loop stops and the whole-block step below still
            // runs.
            if (bytesRead == -1) {
                bytesLeft = 0;
            } else {
                this.bufferedBytes += bytesRead;
                bytesLeft -= bytesRead;
            }
        }
        int blockSize = ((WavHeader) this.header).blockSize;
        // Only whole blocks are emitted. Example: 17642 buffered bytes with 4-byte blocks give
        // 4410 blocks, or 17640 bytes, and 2 bytes remain as the offset for the next call.
        int blocks = this.bufferedBytes / blockSize;
        if (blocks > 0) {
            long startPosition = this.position;
            long frames = this.framesWritten;
            long frameRate = ((WavHeader) this.header).frameRate;
            String label = MathUtils.LABEL;
            int size = blocks * blockSize;
            int remaining = this.bufferedBytes - size;
            ((TrackOutput) this.track).sampleMetadata(startPosition + MathUtils.scale(frames, 1000000L, frameRate, RoundingMode.DOWN), 1, size, remaining, null);
            this.framesWritten += blocks;
            this.bufferedBytes = remaining;
        }
        // Returns true once bytesLeft reaches zero or input ends, and false when a full buffer
        // stopped the loop with bytes still left.
        return bytesLeft <= 0;
    }

    @Override
    public void seek(long position) {
        this.position = position;
        this.bufferedBytes = 0;
        this.framesWritten = 0L;
    }

    @Override
    public void initTrack(int startOffset, long endOffset) {
        BlockSeekMap seekMap = new BlockSeekMap((WavHeader) this.header, 1, startOffset, endOffset);
        ((ExtractorSink) this.output).setSeekMap(seekMap);
        ((TrackOutput) this.track).format((TrackFormat) this.channel);
        ((TrackOutput) this.track).durationUs(seekMap.durationUs);
    }

    /**
     * This constructor leaves every field null or zero.
     */
    public WavSampleWriter() {}
}
