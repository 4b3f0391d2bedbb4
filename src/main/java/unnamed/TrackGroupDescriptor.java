/*
 * A qa4 descriptor of kind 1 whose h() always returns true. Two descriptors are equal when they
 * match on a, the j arrays, the count c and each element's a() and e() values.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupDescriptor extends qa4 {
    public final boolean supported;

    public TrackGroupDescriptor(String str, TrackGroupDescriptorHolder source) {
        super(str, source, 1);
        this.supported = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackGroupDescriptor)) {
            return false;
        }
        // a is compared through the by4 view before the exact-class cast, and c is checked against
        // other.f() before the loop. Each index from 0 to c-1 then compares a() and e() with
        // ub2.n, and the first mismatch returns false.
        by4 other = (by4) obj;
        if (!a.equals(other.a())) {
            return false;
        }
        TrackGroupDescriptor trackGroup = (TrackGroupDescriptor) obj;
        if (trackGroup.supported && Arrays.equals((by4[]) this.j.getValue(), (by4[]) trackGroup.j.getValue()) && this.c == other.f()) {
            for (int i = 0; i < this.c; i++) {
                if (!ub2.n(this.j(i).a(), other.j(i).a()) || !ub2.n(this.j(i).e(), other.j(i).e())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean h() {
        return this.supported;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
