// Stands in for androidx.media3.extractor.mp4.TrackSampleTable under its obfuscated name sw5: b = sample count,
// c = offsets, d = sizes, e = max sample size, f = times (us), g = flags, h = duration (us); a(timeUs) = the key frame
// at or before a time, b(timeUs) = the key frame at or after it (-1 when none).
package unnamed;

public final class sw5 {
    /** The track the table belongs to (null where the table was built without it). */
    public Mp4Track a;
    public final int b;
    public final long[] c;
    public final int[] d;
    public final int e;
    public final long[] f;
    public final int[] g;
    public final long h;

    public sw5(long[] offsets, int[] sizes, int maxSampleSize, long[] timesUs, int[] flags, long durationUs) {
        this.b = offsets.length;
        this.c = offsets;
        this.d = sizes;
        this.e = maxSampleSize;
        this.f = timesUs;
        this.g = flags;
        this.h = durationUs;
    }

    public int a(long timeUs) {
        int index = b - 1;
        while (index >= 0 && f[index] > timeUs) {
            index--;
        }
        for (; index >= 0; index--) {
            if ((g[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }

    public int b(long timeUs) {
        int index = 0;
        while (index < b && f[index] < timeUs) {
            index++;
        }
        for (; index < b; index++) {
            if ((g[index] & 1) != 0) {
                return index;
            }
        }
        return -1;
    }
}
