/*
 * Passes e and g straight through, converts positions given to h into the wrapped stream's
 * timeline by subtracting offsetUs, and shifts timestamps back on reads.
 */
package unnamed;

/**
 * Wraps a stream and shifts its sample times by a fixed offset.
 */
public final class OffsetSampleStream implements sr4 {
    public final long offsetUs;
    public final sr4 stream;

    public OffsetSampleStream(sr4 sampleStream, long offsetUs) {
        this.stream = sampleStream;
        this.offsetUs = offsetUs;
    }

    @Override // unnamed.sr4
    public final boolean e() {
        return this.stream.e();
    }

    @Override // unnamed.sr4
    public final void g() {
        this.stream.g();
    }

    @Override // unnamed.sr4
    public final int h(long positionUs) {
        return this.stream.h(positionUs - this.offsetUs);
    }

    @Override // unnamed.sr4
    public final int m(ContextHandlerV2 holder, SampleBuffer sampleBuffer, int flags) {
        int readData = this.stream.m(holder, sampleBuffer, flags);
        // Only a -4 result gets its timeUs shifted, e.g. offset 1000 turns 500 into 1500; other
        // results pass through untouched.
        if (readData == -4) {
            sampleBuffer.timeUs += this.offsetUs;
        }
        return readData;
    }
}
