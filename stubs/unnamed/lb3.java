// Stands in for media3's MediaPeriodId under its obfuscated name lb3: a periodUid, b adGroupIndex, c adIndexInAdGroup, d windowSequenceNumber, e nextAdGroupIndex.
package unnamed;

public class lb3 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public lb3(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    /** A period of content (not an ad) in the given window. */
    public lb3(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    /** isAd: whether this period is an ad. */
    public final boolean isAd() {
        return this.b != -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof lb3)) {
            return false;
        }
        lb3 other = (lb3) obj;
        return this.a.equals(other.a) && this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e;
    }

    @Override
    public int hashCode() {
        int result = 527 + this.a.hashCode();
        result = result * 31 + this.b;
        result = result * 31 + this.c;
        result = result * 31 + (int) this.d;
        return result * 31 + this.e;
    }
}
