/*
 * Converts TrafficUsageBucket to and from seven elements: an int index, a long start, label and
 * title strings, and three byte counts. b reads elements until -1, records which ones arrived in a
 * bit mask and passes the mask and values to the constructor. a writes each element only when
 * output.f(descriptor) is true or the value passes its default check, then closes the structure.
 * All methods share the descriptor built in the static block.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.TrafficUsageBucket;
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

/** Generated serializer for [TrafficUsageBucket]. */
@c31
public final class TrafficUsageBucket$$serializer implements GeneratedSerializer {
    public static final TrafficUsageBucket$$serializer INSTANCE = new TrafficUsageBucket$$serializer();
    private static final by4 descriptor;

    static {
        // Seven names, listed in the order that gives indices 0 to 6 in c, b and a.
        qa4 elements = new qa4("com.elronix.data.model.TrafficUsageBucket", INSTANCE, 7);
        elements.l("index", true);
        elements.l("start", true);
        elements.l("label", true);
        elements.l("title", true);
        elements.l("rx_bytes", true);
        elements.l("tx_bytes", true);
        elements.l("total_bytes", true);
        descriptor = elements;
    }

    @Override
    public final ef2[] c() {
        // Index 0 is va2.a, matching decodeIntElement; 2 and 3 are jh5.a, matching
        // decodeStringElement; 1, 4, 5 and 6 share oq2.a, matching decodeLongElement.
        ef2[] serializers = new ef2[7];
        serializers[0] = va2.a;
        oq2 longSerializer = oq2.a;
        serializers[1] = longSerializer;
        // One chained assignment puts jh5.a at both index 2 and index 3.
        serializers[3] = serializers[2] = jh5.a;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        return serializers;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor = TrafficUsageBucket$$serializer.descriptor;
        ji0 input = decoder.c(descriptor);
        // Named bucketIndex because index already names the element index read in the loop.
        int bucketIndex = 0;
        long start = 0L;
        String label = null;
        String title = null;
        long rxBytes = 0L;
        long txBytes = 0L;
        long totalBytes = 0L;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        boolean isMutating = true;
        // A repeated index replaces the earlier value. A missing element leaves its local at 0 or
        // null and its mask bit clear.
        while (isMutating) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    bucketIndex = input.decodeIntElement(descriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    start = input.decodeLongElement(descriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(descriptor, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    elementIndex |= 0x8;
                    break;
                case 4:
                    rxBytes = input.decodeLongElement(descriptor, 4);
                    elementIndex |= 0x10;
                    break;
                case 5:
                    txBytes = input.decodeLongElement(descriptor, 5);
                    elementIndex |= 0x20;
                    break;
                case 6:
                    totalBytes = input.decodeLongElement(descriptor, 6);
                    // Bits 0x1 to 0x40 cover the seven elements. For a bucket carrying only index
                    // and total_bytes, the mask is 1 | 0x40 = 0x41.
                    elementIndex |= 0x40;
                    break;
                default:
                    dy0.k(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // bucketIndex goes right after the mask, in the slot for element 0, named "index".
        return new TrafficUsageBucket(
                elementIndex,
                bucketIndex,
                start,
                label,
                title,
                rxBytes,
                txBytes,
                totalBytes);
    }

    @Override
    public final void a(gg1 encoder, Object o) {
        TrafficUsageBucket value = (TrafficUsageBucket) o;
        by4 descriptor = TrafficUsageBucket$$serializer.descriptor;
        ki0 output = encoder.c(descriptor);
        // The numeric elements are skipped at 0, and label and title are tested with ub2.n against
        // "". With output.f false, each is written only when its test fails.
        if (output.f(descriptor) || value.index != 0)
            output.encodeIntElement(descriptor, 0, value.index);
        if (output.f(descriptor) || value.start != 0L)
            output.encodeLongElement(descriptor, 1, value.start);
        if (output.f(descriptor) || !ub2.n(value.label, ""))
            output.encodeStringElement(descriptor, 2, value.label);
        if (output.f(descriptor) || !ub2.n(value.title, ""))
            output.encodeStringElement(descriptor, 3, value.title);
        if (output.f(descriptor) || value.rxBytes != 0L)
            output.encodeLongElement(descriptor, 4, value.rxBytes);
        if (output.f(descriptor) || value.txBytes != 0L)
            output.encodeLongElement(descriptor, 5, value.txBytes);
        if (output.f(descriptor) || value.totalBytes != 0L)
            output.encodeLongElement(descriptor, 6, value.totalBytes);
        // Closes the structure opened by encoder.c, after all seven checks.
        output.endStructure(descriptor);
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
