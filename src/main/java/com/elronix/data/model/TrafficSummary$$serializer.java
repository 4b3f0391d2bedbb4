/*
 * Converts TrafficSummary to and from twelve named elements: three byte totals, a record count, a
 * today byte total and seven display strings. The static block builds one descriptor that all four
 * overridden methods share. c lists one serializer per element, and b reads elements in whatever
 * order the input yields them, then passes a presence mask and the values to the constructor. a
 * writes an element only when output.f(descriptor) is true or the value passes its default check,
 * and both b and a close the structure with endStructure after the last element.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.TrafficSummary;
import unnamed.by4;
import unnamed.c31;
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
import unnamed.ub2;
import unnamed.va2;

/** Generated serializer for [TrafficSummary]. */
@c31
public final class TrafficSummary$$serializer implements GeneratedSerializer {
    /**
     * This single shared instance is also passed into the descriptor below, so the descriptor
     * refers back to this serializer.
     */
    public static final TrafficSummary$$serializer INSTANCE = new TrafficSummary$$serializer();
    private static final by4 descriptor;

    static {
        // The descriptor is sized for 12 elements, and the names below are listed in the order
        // that becomes indices 0 to 11 in c, b and a. Adding, removing or reordering a name means
        // changing the count, the serializer array, the switch cases, the mask bits and the encode
        // calls together.
        qa4 elements = new qa4("com.elronix.data.model.TrafficSummary", INSTANCE, 12);
        elements.l("total_rx_bytes", true);
        elements.l("total_tx_bytes", true);
        elements.l("total_bytes", true);
        elements.l("total_rx_display", true);
        elements.l("total_tx_display", true);
        elements.l("record_count", true);
        elements.l("today_rx_display", true);
        elements.l("today_tx_display", true);
        elements.l("today_total_bytes", true);
        elements.l("today_total_display", true);
        elements.l("month_rx_display", true);
        elements.l("month_tx_display", true);
        descriptor = elements;
    }

    @Override
    public final ef2[] c() {
        // Entry i must fit the call element i is read and written with. Indices 0, 1, 2 and 8
        // share oq2.a and go through decodeLongElement, 5 uses va2.a with decodeIntElement, and
        // the rest share jh5.a with decodeStringElement.
        ef2[] serializers = new ef2[12];
        oq2 longSerializer = oq2.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        jh5 stringSerializer = jh5.a;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = va2.a;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = longSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor = TrafficSummary$$serializer.descriptor;
        ji0 input = decoder.c(descriptor);
        // Locals start at 0 or null, so an element missing from the input reaches the constructor
        // with that starting value and with its mask bit clear.
        long totalRxBytes = 0L;
        long totalTxBytes = 0L;
        long totalBytes = 0L;
        String totalRxDisplay = null;
        String totalTxDisplay = null;
        int recordCount = 0;
        String todayRxDisplay = null;
        String todayTxDisplay = null;
        long todayTotalBytes = 0L;
        String todayTotalDisplay = null;
        String monthRxDisplay = null;
        String monthTxDisplay = null;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        boolean isMutating = true;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated index overwrites the earlier value while setting the same bit again.
        while (isMutating) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    totalRxBytes = input.decodeLongElement(descriptor, 0);
                    // Bit i marks element i, so 0x1 to 0x800 cover all twelve. For example, input
                    // with only total_rx_bytes and record_count gives 1 | 0x20 = 0x21.
                    elementIndex |= 1;
                    break;
                case 1:
                    totalTxBytes = input.decodeLongElement(descriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    totalBytes = input.decodeLongElement(descriptor, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    totalRxDisplay = input.decodeStringElement(descriptor, 3);
                    elementIndex |= 0x8;
                    break;
                case 4:
                    totalTxDisplay = input.decodeStringElement(descriptor, 4);
                    elementIndex |= 0x10;
                    break;
                case 5:
                    recordCount = input.decodeIntElement(descriptor, 5);
                    elementIndex |= 0x20;
                    break;
                case 6:
                    todayRxDisplay = input.decodeStringElement(descriptor, 6);
                    elementIndex |= 0x40;
                    break;
                case 7:
                    todayTxDisplay = input.decodeStringElement(descriptor, 7);
                    elementIndex |= 0x80;
                    break;
                case 8:
                    todayTotalBytes = input.decodeLongElement(descriptor, 8);
                    elementIndex |= 0x100;
                    break;
                case 9:
                    todayTotalDisplay = input.decodeStringElement(descriptor, 9);
                    elementIndex |= 0x200;
                    break;
                case 10:
                    monthRxDisplay = input.decodeStringElement(descriptor, 10);
                    elementIndex |= 0x400;
                    break;
                case 11:
                    monthTxDisplay = input.decodeStringElement(descriptor, 11);
                    elementIndex |= 0x800;
                    break;
                default:
                    // Only -1 and 0 to 11 are handled; any other index goes to dy0.k and the
                    // method returns null without reaching input.endStructure.
                    dy0.k(index);
                    return null;
            }
        }

        // Reached only after the -1 marker, and closes the structure opened by decoder.c.
        input.endStructure(descriptor);

        // The mask comes first, then the values in element order 0 to 11.
        return new TrafficSummary(
                elementIndex,
                totalRxBytes,
                totalTxBytes,
                totalBytes,
                totalRxDisplay,
                totalTxDisplay,
                recordCount,
                todayRxDisplay,
                todayTxDisplay,
                todayTotalBytes,
                todayTotalDisplay,
                monthRxDisplay,
                monthTxDisplay);
    }

    @Override
    public final void a(gg1 encoder, Object o) {
        TrafficSummary value = (TrafficSummary) o;
        by4 descriptor = TrafficSummary$$serializer.descriptor;
        // Every element below goes to this output, and the structure is closed with endStructure
        // once all twelve checks have run.
        ki0 output = encoder.c(descriptor);
        // A long or int element is skipped when it is 0 and output.f(descriptor) is false. For
        // example, a summary with totalRxBytes 0 under such an output has no element 0.
        if (output.f(descriptor) || value.totalRxBytes != 0L)
            output.encodeLongElement(descriptor, 0, value.totalRxBytes);
        if (output.f(descriptor) || value.totalTxBytes != 0L)
            output.encodeLongElement(descriptor, 1, value.totalTxBytes);
        if (output.f(descriptor) || value.totalBytes != 0L)
            output.encodeLongElement(descriptor, 2, value.totalBytes);
        // The string elements 3, 4, 6, 7, 9, 10 and 11 are all tested with ub2.n against the same
        // "0 B" literal. Each is written when that test is false or output.f is true.
        if (output.f(descriptor) || !ub2.n(value.totalRxDisplay, "0 B"))
            output.encodeStringElement(descriptor, 3, value.totalRxDisplay);
        if (output.f(descriptor) || !ub2.n(value.totalTxDisplay, "0 B"))
            output.encodeStringElement(descriptor, 4, value.totalTxDisplay);
        if (output.f(descriptor) || value.recordCount != 0)
            output.encodeIntElement(descriptor, 5, value.recordCount);
        if (output.f(descriptor) || !ub2.n(value.todayRxDisplay, "0 B"))
            output.encodeStringElement(descriptor, 6, value.todayRxDisplay);
        if (output.f(descriptor) || !ub2.n(value.todayTxDisplay, "0 B"))
            output.encodeStringElement(descriptor, 7, value.todayTxDisplay);
        if (output.f(descriptor) || value.todayTotalBytes != 0L)
            output.encodeLongElement(descriptor, 8, value.todayTotalBytes);
        if (output.f(descriptor) || !ub2.n(value.todayTotalDisplay, "0 B"))
            output.encodeStringElement(descriptor, 9, value.todayTotalDisplay);
        if (output.f(descriptor) || !ub2.n(value.monthRxDisplay, "0 B"))
            output.encodeStringElement(descriptor, 10, value.monthRxDisplay);
        if (output.f(descriptor) || !ub2.n(value.monthTxDisplay, "0 B"))
            output.encodeStringElement(descriptor, 11, value.monthTxDisplay);
        output.endStructure(descriptor);
    }

    @Override
    public final by4 d() {
        // Returns the descriptor built once in the static block, the same object b and a pass to
        // every element call.
        return descriptor;
    }
}
