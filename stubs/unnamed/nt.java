// Stands in for androidx.media3.extractor.SeekMap.Unseekable under its obfuscated name nt: a duration, and every time at
// byte 0 (an lv4: b = isSeekable, e = getSeekPoints, g = getDurationUs).
package unnamed;

public final class nt implements lv4 {
    public final long a;

    public nt(long durationUs) {
        this.a = durationUs;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public kv4 e(long timeUs) {
        return new kv4(nv4.c, nv4.c);
    }

    @Override
    public long g() {
        return a;
    }
}
