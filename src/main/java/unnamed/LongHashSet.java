/*
 * Set of primitive longs kept in open addressing. slots holds the values, and control holds one
 * byte per slot, packed eight to a long, so one long covers a group of eight slots. contains
 * hashes the value, starts at a slot chosen from the upper hash bits and checks a whole group per
 * step, comparing stored values only where a control byte matches the low seven hash bits. equals,
 * hashCode and toString walk the control words and treat a byte below 128 as a stored value.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    public long[] control;
    public int growthLeft;
    public int mask;
    public long[] slots;
    public int size;

    public LongHashSet(int i) {
        this.control = dt4.a;
        this.slots = pq2.a;
        if (i < 0) {
            CoroutineErrors.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocateStorage(dt4.d(i));
    }

    public final boolean contains(long j) {
        // The hash is scrambled by a multiply and by xoring in a copy of itself shifted left 16.
        // i2 takes the low seven bits as the tag, and the remaining bits, masked, give the first
        // slot.
        int iHashCode = Long.hashCode(j) * (-862048943);
        int i = iHashCode ^ (iHashCode << 16);
        int i2 = i & 127;
        int i3 = this.mask;
        int i4 = (i >>> 7) & i3;
        int i5 = 0;
        while (true) {
            long[] jArr = this.control;
            // Reads the eight control bytes from slot i4 as one long even when they span two
            // words: i6 is the word, i7 the bit offset, and when i7 is 0 the mask term drops the
            // second word.
            int i6 = i4 >> 3;
            int i7 = (i4 & 7) << 3;
            long j2 = ((jArr[i6 + 1] << (64 - i7)) & ((-(long) i7) >> 63)) | (jArr[i6] >>> i7);
            long j3 = j2 ^ (i2 * 72340172838076673L);
            // Each set bit in matches marks a candidate byte. Its slot is the byte index (trailing
            // zeros divided by 8) plus i4, wrapped by mask, and the stored value decides. matches
            // &= matches - 1 moves to the next candidate.
            for (long matches = (j3 - 72340172838076673L) & (~j3) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                if (this.slots[((Long.numberOfTrailingZeros(matches) >> 3) + i4) & i3] == j) {
                    return true;
                }
            }
            // When this test finds a byte in the group that ends the chain, the value cannot lie
            // further on and the search stops.
            if ((j2 & (~j2) << 6 & (-9187201950435737472L)) != 0) {
                return false;
            }
            // Steps widen by 8 each round: with mask 31 and a start at 3, the next groups begin at
            // 11, then 27, then (27 + 24) & 31 = 19.
            i5 += 8;
            i4 = (i4 + i5) & i3;
        }
    }

    /**
     * Starting from position i & mask, probes groups with the same widening step as contains and
     * returns the first slot the bit test flags. It loops until one is found, so the table must
     * hold such a slot.
     */
    public final int findInsertSlot(int i) {
        int i2 = this.mask;
        int i3 = i & i2;
        int i4 = 0;
        while (true) {
            long[] jArr = this.control;
            int i5 = i3 >> 3;
            int i6 = (i3 & 7) << 3;
            long j = ((jArr[i5 + 1] << (64 - i6)) & ((-(long) i6) >> 63)) | (jArr[i5] >>> i6);
            long j2 = j & (~j) << 7 & (-9187201950435737472L);
            if (j2 != 0) {
                return (i3 + (Long.numberOfTrailingZeros(j2) >> 3)) & i2;
            }
            i4 += 8;
            i3 = (i3 + i4) & i2;
        }
    }

    public final void allocateStorage(int i) {
        int iMax;
        if (i > 0) {
            iMax = Math.max(7, dt4.c(i));
        } else {
            iMax = 0;
        }
        this.mask = iMax;
        long[] jArr;
        if (iMax == 0) {
            jArr = dt4.a;
        } else {
            // Control gets one byte per slot plus a spare group, rounded up to whole longs: mask 7
            // needs (7 + 15) & -8 = 16 bytes, which is 2 longs, and mask 15 needs 24 bytes, which
            // is 3 longs.
            int length = ((iMax + 15) & (-8)) >> 3;
            jArr = new long[length];
            Arrays.fill(jArr, 0, length, -9187201950435737472L);
        }
        this.control = jArr;
        int i2 = iMax >> 3;
        // Sets the byte at index mask, just past the last slot, to 255; for mask 7 that is the top
        // byte of word 0.
        long sentinel = 255L << ((iMax & 7) << 3);
        jArr[i2] = (jArr[i2] & (~sentinel)) | sentinel;
        this.growthLeft = dt4.a(this.mask) - this.size;
        this.slots = new long[iMax];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        // Sizes are compared first, so finding every element of this set in other is enough to
        // prove equality.
        if (other.size != this.size) {
            return false;
        }
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int length = jArr2.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr2[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // The count is 8 for every word but the last one scanned, where it is 7, so
                    // the byte at index mask is never read as a value.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128 && !other.contains(jArr[(i << 3) + i3])) {
                            return false;
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds up Long.hashCode of each stored value; addition ignores slot order, so equal sets
        // give equal hashes.
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int length = jArr2.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j2 = jArr2[i2];
                long j3 = ~j2;
                if ((((j3 << 7) & j2) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j2 & 255) < 128) {
                            i += Long.hashCode(jArr[(i2 << 3) + i4]);
                        }
                        j2 >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i;
    }

    @Override
    public final String toString() {
        // Prints values in slot order, which is neither insertion nor numeric order; an empty set
        // prints [].
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int length = jArr2.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr2[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    int i4 = 0;
                    while (i4 < i3) {
                        if ((j & 255) < 128) {
                            long j3 = jArr[(i2 << 3) + i4];
                            if (i == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (i != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(j3);
                            i++;
                        }
                        j >>= 8;
                        i4++;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
