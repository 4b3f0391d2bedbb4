/*
 * Seek map over several segments' sample tables that turns a time in microseconds into one or two
 * seek points, each a time paired with a byte offset. The segment at keyframeIndex decides the
 * seek times, and the other segments can only lower the matching offsets to the smallest among
 * them. A keyframeIndex of -1 means no segment decides, and an empty segment array yields nv4.c as
 * both points.
 */
package unnamed;

public final class SegmentSeekMap2 implements lv4 {
    public final long durationUs;
    public final tk3[] segments;
    public final int keyframeIndex;

    public SegmentSeekMap2(long durationUs, tk3[] segments, int keyframeIndex) {
        this.durationUs = durationUs;
        this.segments = segments;
        this.keyframeIndex = keyframeIndex;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final kv4 e(long timeUs) {
        tk3[] segments = this.segments;
        int length = segments.length;
        nv4 start = nv4.c;
        if (length == 0) {
            return new kv4(start, start);
        }
        int primary = this.keyframeIndex;
        long firstTimeUs;
        long secondTimeUs;
        long secondOffset;
        long firstOffset;
        if (primary != -1) {
            sw5 table = segments[primary].b;
            // table.a is tried first and table.b is the fallback. If neither finds a sample for
            // timeUs, nv4.c is returned as both points.
            int sample = table.a(timeUs);
            if (sample == -1) {
                sample = table.b(timeUs);
            }
            long[] offsets = table.c;
            long[] times = table.f;
            if (sample == -1) {
                return new kv4(start, start);
            }
            firstTimeUs = times[sample];
            firstOffset = offsets[sample];
            // A second point is added only when the found sample is strictly before timeUs and is
            // not the table's last sample, and table.b then finds a different sample. The two
            // points then bracket timeUs.
            if (firstTimeUs < timeUs && sample < table.b - 1) {
                int nextSample = table.b(timeUs);
                if (nextSample != -1 && nextSample != sample) {
                    secondTimeUs = times[nextSample];
                    secondOffset = offsets[nextSample];
                } else {
                    secondOffset = -1L;
                    secondTimeUs = -9223372036854775807L;
                }
            } else {
                secondOffset = -1L;
                secondTimeUs = -9223372036854775807L;
            }
        } else {
            // With no deciding segment, the first time is timeUs itself and its offset starts at
            // Long.MAX_VALUE, so the first Math.min over another segment replaces it. If no
            // segment has a matching sample, the offset stays at Long.MAX_VALUE.
            firstOffset = Long.MAX_VALUE;
            firstTimeUs = timeUs;
            secondOffset = -1L;
            secondTimeUs = -9223372036854775807L;
        }
        // the other segments may only move the offsets earlier
        for (int index = 0; index < segments.length; index++) {
            if (index != primary) {
                sw5 table = segments[index].b;
                long[] offsets = table.c;
                int sample = table.a(firstTimeUs);
                if (sample == -1) {
                    sample = table.b(firstTimeUs);
                }
                if (sample != -1) {
                    // For example, a primary offset of 5000 at a given time and another segment's
                    // matching sample at 4200 lower firstOffset to 4200. A sample at 6000 would
                    // leave it at 5000.
                    firstOffset = Math.min(offsets[sample], firstOffset);
                }
                if (secondTimeUs != -9223372036854775807L) {
                    int secondSample = table.a(secondTimeUs);
                    if (secondSample == -1) {
                        secondSample = table.b(secondTimeUs);
                    }
                    if (secondSample != -1) {
                        secondOffset = Math.min(offsets[secondSample], secondOffset);
                    }
                }
            }
        }
        nv4 first = new nv4(firstTimeUs, firstOffset);
        // When there is no second time, the single point is returned as both ends of the kv4.
        if (secondTimeUs == -9223372036854775807L) {
            return new kv4(first, first);
        }
        nv4 second = new nv4(secondTimeUs, secondOffset);
        return new kv4(first, second);
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
