/*
 * Seek map that treats the payload bytes as spread evenly over its samples. A time becomes a
 * sample index at the format's sample rate, and that index is scaled linearly into the byte range
 * between the start and end positions. The duration is the total sample count divided by the
 * sample rate.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantBitrateSeekMap implements SeekIndex {
    public final PayloadSeekInfo info;

    public ConstantBitrateSeekMap(PayloadSeekInfo info) {
        this.info = info;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final Interval getSeekPoints(long timeUs) {
        PayloadSeekInfo info = this.info;
        // For example, 2 s at 44100 Hz gives sample 88200.
        long targetSample = (info.format.sampleRate * timeUs) / 1000000L;
        // The sample-times-span product is done in BigInteger so it cannot overflow a long; for
        // example, sample 88200 of 176400 over bytes 1000 to 101000 gives 51000, minus 30000 is
        // 21000, which stays inside the clamp range of 1000 to 100999.
        long start = info.startPosition;
        // Interpolate the byte position, step back 30000 and clamp it to the payload range.
        SeekPoint point = new SeekPoint(timeUs, MathUtils.clamp((BigInteger.valueOf(targetSample).multiply(BigInteger.valueOf(info.endPosition - start)).divide(BigInteger.valueOf(info.totalSamples)).longValue() + start) - 30000L, info.startPosition, info.endPosition - 1L));
        return new Interval(point, point);
    }

    @Override
    public final long getDurationUs() {
        PayloadSeekInfo info = this.info;
        // Multiplying before dividing keeps precision; for example, 176400 samples at 44100 Hz
        // give 4000000 µs.
        return (info.totalSamples * 1000000L) / info.format.sampleRate;
    }
}
