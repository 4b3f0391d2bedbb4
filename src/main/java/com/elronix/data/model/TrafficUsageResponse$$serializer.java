/*
 * Converts TrafficUsageResponse to and from fourteen elements describing a range: its name and
 * bounds, a label, a bucket unit, a list of buckets, byte totals and peak, previous and next
 * anchors, a has_next flag and a nullable earliest_data_at. The list serializer for buckets is
 * taken from entry 5 of TrafficUsageResponse.lazyChildSerializers in c, b and a alike. b collects
 * values and a presence mask until the -1 marker and passes them to the constructor. a skips each
 * element that passes its default check unless output.f(descriptor) is true.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.List;

import com.elronix.data.model.TrafficUsageResponse;
import unnamed.by4;
import unnamed.c31;
import unnamed.cw0;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.jh5;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.oq2;
import unnamed.qa4;
import unnamed.s00;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.yf1;

/** Generated serializer for [TrafficUsageResponse]. */
@c31
public final class TrafficUsageResponse$$serializer implements GeneratedSerializer {
    public static final TrafficUsageResponse$$serializer INSTANCE = new TrafficUsageResponse$$serializer();
    private static final by4 descriptor;

    static {
        // Fourteen names, listed in the order that gives indices 0 to 13. The switch cases, mask
        // bits, serializer array and encode calls all follow this order.
        qa4 elements = new qa4("com.elronix.data.model.TrafficUsageResponse", INSTANCE, 14);
        elements.l("range", true);
        elements.l("range_start", true);
        elements.l("range_end", true);
        elements.l("label", true);
        elements.l("bucket_unit", true);
        elements.l("buckets", true);
        elements.l("total_rx_bytes", true);
        elements.l("total_tx_bytes", true);
        elements.l("total_bytes", true);
        elements.l("peak_bytes", true);
        elements.l("prev_anchor", true);
        elements.l("next_anchor", true);
        elements.l("has_next", true);
        elements.l("earliest_data_at", true);
        descriptor = elements;
    }

    @Override
    public final ef2[] c() {
        vh2[] lazySerializers = TrafficUsageResponse.lazyChildSerializers;
        // The array is typed as Object[] but created with runtime type ef2[], so the cast on
        // return succeeds.
        Object[] serializers = new ef2[14];
        jh5 stringSerializer = jh5.a;
        serializers[0] = stringSerializer;
        oq2 longSerializer = oq2.a;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        // Entry 5 is getValue on slot 5 of lazyChildSerializers, the same slot b decodes buckets
        // with and a encodes them with.
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = longSerializer;
        serializers[11] = longSerializer;
        serializers[12] = s00.a;
        // Entry 13 wraps oq2.a with cw0.J, while b and a pass oq2.a itself to the nullable element
        // calls.
        serializers[13] = cw0.J(longSerializer);
        return (ef2[]) serializers;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor = TrafficUsageResponse$$serializer.descriptor;
        ji0 input = decoder.c(descriptor);
        vh2[] lazySerializers = TrafficUsageResponse.lazyChildSerializers;
        String range = null;
        long rangeStart = 0L;
        long rangeEnd = 0L;
        String label = null;
        String bucketUnit = null;
        List buckets = null;
        long totalRxBytes = 0L;
        long totalTxBytes = 0L;
        long totalBytes = 0L;
        long peakBytes = 0L;
        long prevAnchor = 0L;
        long nextAnchor = 0L;
        // When their elements are missing, hasNext stays false and earliestDataAt stays null.
        boolean hasNext = false;
        Long earliestDataAt = null;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        boolean isMutating = true;
        while (isMutating) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    range = input.decodeStringElement(descriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    rangeStart = input.decodeLongElement(descriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    rangeEnd = input.decodeLongElement(descriptor, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    label = input.decodeStringElement(descriptor, 3);
                    elementIndex |= 0x8;
                    break;
                case 4:
                    bucketUnit = input.decodeStringElement(descriptor, 4);
                    elementIndex |= 0x10;
                    break;
                case 5:
                    // The current buckets value, null on the first occurrence, is passed as the
                    // last argument. If element 5 never appears, buckets reaches the constructor
                    // as null.
                    buckets = (List) input.decodeSerializableElement(descriptor, 5, (ef2) lazySerializers[5].getValue(), buckets);
                    elementIndex |= 0x20;
                    break;
                case 6:
                    totalRxBytes = input.decodeLongElement(descriptor, 6);
                    elementIndex |= 0x40;
                    break;
                case 7:
                    totalTxBytes = input.decodeLongElement(descriptor, 7);
                    elementIndex |= 0x80;
                    break;
                case 8:
                    totalBytes = input.decodeLongElement(descriptor, 8);
                    elementIndex |= 0x100;
                    break;
                case 9:
                    peakBytes = input.decodeLongElement(descriptor, 9);
                    elementIndex |= 0x200;
                    break;
                case 10:
                    prevAnchor = input.decodeLongElement(descriptor, 10);
                    elementIndex |= 0x400;
                    break;
                case 11:
                    nextAnchor = input.decodeLongElement(descriptor, 11);
                    elementIndex |= 0x800;
                    break;
                case 12:
                    hasNext = input.decodeBooleanElement(descriptor, 12);
                    // Bits run from 0x1 to 0x2000 for fourteen elements. A response with only
                    // range, buckets and has_next gives 1 | 0x20 | 0x1000 = 0x1021.
                    elementIndex |= 0x1000;
                    break;
                case 13:
                    // Read as nullable with oq2.a, while the other long elements use decodeLongElement.
                    earliestDataAt = (Long) input.decodeNullableSerializableElement(descriptor, 13, oq2.a, earliestDataAt);
                    elementIndex |= 0x2000;
                    break;
                default:
                    dy0.k(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // After the mask, the arguments follow element order 0 to 13.
        return new TrafficUsageResponse(
                elementIndex,
                range,
                rangeStart,
                rangeEnd,
                label,
                bucketUnit,
                buckets,
                totalRxBytes,
                totalTxBytes,
                totalBytes,
                peakBytes,
                prevAnchor,
                nextAnchor,
                hasNext,
                earliestDataAt);
    }

    @Override
    public final void a(gg1 encoder, Object o) {
        TrafficUsageResponse value = (TrafficUsageResponse) o;
        by4 descriptor = TrafficUsageResponse$$serializer.descriptor;
        ki0 output = encoder.c(descriptor);
        vh2[] lazySerializers = TrafficUsageResponse.lazyChildSerializers;
        // Each string and the list has its own comparison value for ub2.n: "day" for range, "" for
        // label, "hour" for bucket_unit and yf1.i for buckets. The long elements are skipped at 0,
        // and has_next is skipped when false. Any element is written anyway when output.f is true.
        if (output.f(descriptor) || !ub2.n(value.range, "day"))
            output.encodeStringElement(descriptor, 0, value.range);
        if (output.f(descriptor) || value.rangeStart != 0L)
            output.encodeLongElement(descriptor, 1, value.rangeStart);
        if (output.f(descriptor) || value.rangeEnd != 0L)
            output.encodeLongElement(descriptor, 2, value.rangeEnd);
        if (output.f(descriptor) || !ub2.n(value.label, ""))
            output.encodeStringElement(descriptor, 3, value.label);
        if (output.f(descriptor) || !ub2.n(value.bucketUnit, "hour"))
            output.encodeStringElement(descriptor, 4, value.bucketUnit);
        // Uses the same lazyChildSerializers slot 5 value as c and b.
        if (output.f(descriptor) || !ub2.n(value.buckets, yf1.i))
            output.encodeSerializableElement(descriptor, 5, (ef2) lazySerializers[5].getValue(), value.buckets);
        if (output.f(descriptor) || value.totalRxBytes != 0L)
            output.encodeLongElement(descriptor, 6, value.totalRxBytes);
        if (output.f(descriptor) || value.totalTxBytes != 0L)
            output.encodeLongElement(descriptor, 7, value.totalTxBytes);
        if (output.f(descriptor) || value.totalBytes != 0L)
            output.encodeLongElement(descriptor, 8, value.totalBytes);
        if (output.f(descriptor) || value.peakBytes != 0L)
            output.encodeLongElement(descriptor, 9, value.peakBytes);
        if (output.f(descriptor) || value.prevAnchor != 0L)
            output.encodeLongElement(descriptor, 10, value.prevAnchor);
        if (output.f(descriptor) || value.nextAnchor != 0L)
            output.encodeLongElement(descriptor, 11, value.nextAnchor);
        // hasNext is written only when true, unless output.f(descriptor) is true.
        if (output.f(descriptor) || value.hasNext)
            output.encodeBooleanElement(descriptor, 12, value.hasNext);
        // Skipped when null unless output.f is true; in that case a null earliestDataAt is also
        // passed to encodeNullableSerializableElement.
        if (output.f(descriptor) || value.earliestDataAt != null)
            output.encodeNullableSerializableElement(descriptor, 13, oq2.a, value.earliestDataAt);
        // Closes the structure opened by encoder.c after the last of the fourteen checks.
        output.endStructure(descriptor);
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
