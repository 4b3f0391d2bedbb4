/*
 * Converts TrafficReportResponse objects (a status flag, a period, a time range, byte totals, a
 * summary and a list of days) to and from an encoded structure through a shared INSTANCE and a
 * static descriptor. Element serializers come partly from TrafficReportResponse.childSerializers,
 * an array of lazily resolved serializers of which only slot 8, the days list, is used here.
 * serialize skips elements equal to their defaults unless the first check passes. deserialize
 * reads elements in any order and records each in a bit mask handed to the constructor. Descriptor
 * indexes, mask bits and the child list must stay aligned.
 */
package com.elronix.data.model;

import unnamed.LazyScope;
import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.TrafficReportResponse;
import unnamed.c31;

@c31
public final class TrafficReportResponse$$serializer implements GeneratedSerializer {

    public static final TrafficReportResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficReportResponse$$serializer instance = new TrafficReportResponse$$serializer();
        INSTANCE = instance;
        // 9 must equal the number of addElement calls and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficReportResponse", instance, 9);
        // Every element is flagged optional, so every write in serialize is guarded by a default
        // check.
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("period", true);
        generatedDescriptor.addElement("range_start", true);
        generatedDescriptor.addElement("range_end", true);
        generatedDescriptor.addElement("rx_bytes", true);
        generatedDescriptor.addElement("tx_bytes", true);
        generatedDescriptor.addElement("total_bytes", true);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("days", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficReportResponse response = (TrafficReportResponse) value;
        List days = response.days;
        String summary = response.summary;
        long totalBytes = response.totalBytes;
        long txBytes = response.txBytes;
        long rxBytes = response.rxBytes;
        long rangeEnd = response.rangeEnd;
        long rangeStart = response.rangeStart;
        String period = response.period;
        boolean ok = response.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Only slot 8 is read below; getValue resolves the serializer used for the days list.
        LazyScope[] lazySerializers = TrafficReportResponse.childSerializers;
        // Each field is written when defaults are encoded or it differs from its default
        if (output.f(serialDescriptor) || !ok) {
            output.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // The period default is "week", so a period equal to "week" is omitted and any other
        // string is written.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(period, "week")) {
            output.encodeStringElement(serialDescriptor, 1, period);
        }
        if (output.f(serialDescriptor) || rangeStart != 0) {
            output.encodeLongElement(serialDescriptor, 2, rangeStart);
        }
        if (output.f(serialDescriptor) || rangeEnd != 0) {
            output.encodeLongElement(serialDescriptor, 3, rangeEnd);
        }
        if (output.f(serialDescriptor) || rxBytes != 0) {
            output.encodeLongElement(serialDescriptor, 4, rxBytes);
        }
        if (output.f(serialDescriptor) || txBytes != 0) {
            output.encodeLongElement(serialDescriptor, 5, txBytes);
        }
        if (output.f(serialDescriptor) || totalBytes != 0) {
            output.encodeLongElement(serialDescriptor, 6, totalBytes);
        }
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(summary, "")) {
            output.encodeStringElement(serialDescriptor, 7, summary);
        }
        // The days list is compared to EmptyList.INSTANCE by equality, so an empty list is omitted
        // and a non-empty one is written with the lazily resolved serializer.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), days);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        LazyScope[] lazySerializers = TrafficReportResponse.childSerializers;
        boolean reading = true;
        long rangeStart = 0;
        String period = null;
        long rangeEnd = 0;
        long rxBytes = 0;
        long txBytes = 0;
        long totalBytes = 0;
        // days, period and summary stay null when their elements are absent; the mask passed to
        // the constructor tells which were read.
        List days = null;
        String summary = null;
        boolean ok = false;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    period = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rangeStart = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    rangeEnd = input.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rxBytes = input.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    txBytes = input.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    totalBytes = input.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    summary = input.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // The list read so far is passed as the previous value; it is null unless
                    // index 8 was already read once in this loop.
                    days = (List) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), days);
                    // Bit 8 (256) marks the days list; for example, reading ok and days sets 1 |
                    // 256 = 257.
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new TrafficReportResponse(seenMask, ok, period, rangeStart, rangeEnd, rxBytes, txBytes, totalBytes, summary, days);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyScope[] lazySerializers = TrafficReportResponse.childSerializers;
        KSerializer kSerializer = LongSerializer.INSTANCE;
        // Index 8 uses the same lazy slot as serialize and deserialize, so all three agree on the
        // serializer for the list.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, StringSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
