/*
 * Splits packed two-float samples into one buffer per axis, giving both halves the same timestamp.
 */
package unnamed;

public final class FloatPairAccumulator {
    public final SampleBuffer xBuffer = new SampleBuffer();
    public final SampleBuffer yBuffer = new SampleBuffer();

    public long lastTimestamp;

    public FloatPairAccumulator() {
    }

    public final void addPoint(long timestamp, long packedXY) {
        // The high 32 bits hold the x float's bits and the low 32 bits hold y's.
        float x = Float.intBitsToFloat((int) (packedXY >> 32));
        xBuffer.add(x, timestamp);

        float y = Float.intBitsToFloat((int) (packedXY & 0xFFFFFFFFL));
        yBuffer.add(y, timestamp);
    }
}
