/*
 * Maps playback time to byte positions and back for a stream with a constant bitrate. The
 * constructor derives two values from the input length: the data size after the first frame and
 * the total duration. When that length is -1, both are set to fixed markers instead. Conversions
 * use bytes × 8 000 000 / bitrate, so bitrate is in bits per second and times are in microseconds.
 * e seeks by aligning the target byte offset down to a whole frame.
 */
package unnamed;

public final class km0 implements yv4, lv4 {
    public final long a;
    public final long b;
    public final int c;
    public final long d;
    public final int e;
    public final long f;
    public final boolean g;
    public final boolean h;
    public final long i;
    public final int j;
    public final int k;
    public final boolean l;
    public final long m;

    public km0(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown, boolean seekFlag) {
        this.a = inputLength;
        this.b = firstFramePosition;
        // A frame size of -1 is replaced by 1, so the frame alignment in e still divides safely
        // and falls back to single bytes; k keeps the raw value.
        this.c = frameSize == -1 ? 1 : frameSize;
        this.e = bitrate;
        this.g = allowSeeksIfLengthUnknown;
        this.h = seekFlag;
        if (inputLength == -1) {
            this.d = -1;
            this.f = -9223372036854775807L;
        } else {
            this.d = inputLength - firstFramePosition;
            // With 1 000 100 bytes, the first frame at byte 100 and a bitrate of 128 000, the data
            // size is 1 000 000 bytes and the duration is 62 500 000 µs.
            this.f = Math.max(0L, inputLength - firstFramePosition) * 8000000 / bitrate;
        }
        this.i = firstFramePosition;
        this.j = bitrate;
        this.k = frameSize;
        this.l = allowSeeksIfLengthUnknown;
        this.m = inputLength == -1 ? -1L : inputLength;
    }

    @Override
    public final long a() {
        return this.m;
    }

    @Override
    public final boolean b() {
        // Seeking is offered when the length is known, or when the constructor flag allows it even
        // though the length is unknown.
        return this.d != -1 || this.g;
    }

    // Converts a byte position into microseconds at the constant bitrate.
    @Override
    public final long c(long position) {
        return (Math.max(0L, position - this.b) * 8000000) / this.e;
    }

    @Override
    public final boolean d() {
        return this.h;
    }

    @Override
    public final kv4 e(long timeUs) {
        long dataSize = this.d;
        long firstPosition = this.b;
        // An unknown length without that flag pins every seek to the first frame at time 0.
        if (dataSize == -1 && !this.g) {
            nv4 start = new nv4(0L, firstPosition);
            return new kv4(start, start);
        }
        long bytes = (this.e * timeUs) / 8000000;
        long frameSize = this.c;
        long frames = bytes / frameSize;
        long alignedBytes = frames * frameSize;
        if (dataSize != -1) {
            // Clamping keeps the seek point at least one frame before the end of the data.
            alignedBytes = Math.min(alignedBytes, dataSize - frameSize);
        }
        long position = Math.max(alignedBytes, 0L) + firstPosition;
        long positionTimeUs = (Math.max(0L, position - firstPosition) * 8000000) / this.e;
        nv4 point = new nv4(positionTimeUs, position);
        // Take bitrate 128 000, frame size 417, the first frame at 0 and a target of 1 000 000 µs.
        // That gives 16 000 bytes, or 38 whole frames, so the position is 15 846 at 990 375 µs.
        // This is before the target, so a second point one frame later, at 16 263 bytes, is added
        // if it lies inside the input.
        if (this.d != -1 && positionTimeUs < timeUs) {
            long nextPosition = position + frameSize;
            if (nextPosition < this.a) {
                return new kv4(point, new nv4((Math.max(0L, nextPosition - firstPosition) * 8000000) / this.e, nextPosition));
            }
        }
        return new kv4(point, point);
    }

    @Override
    public final int f() {
        return this.j;
    }

    @Override
    public final long g() {
        return this.f;
    }
}
