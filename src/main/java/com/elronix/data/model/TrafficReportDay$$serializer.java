/*
 * Converts TrafficReportDay objects (a day start, a label and three byte counts) to and from an
 * encoded structure through a shared INSTANCE and a static descriptor. All five elements are
 * optional. serialize leaves out each one that equals its default unless the first check passes.
 * deserialize reads the elements in any order and tracks which arrived in a bit mask handed to the
 * constructor.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import com.elronix.data.model.TrafficReportDay;
import unnamed.c31;

@c31
public final class TrafficReportDay$$serializer implements GeneratedSerializer {

    public static final TrafficReportDay$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficReportDay$$serializer instance = new TrafficReportDay$$serializer();
        INSTANCE = instance;
        // 5 must equal the number of addElement calls and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficReportDay", instance, 5);
        generatedDescriptor.addElement("day_start", true);
        generatedDescriptor.addElement("day_label", true);
        generatedDescriptor.addElement("rx_bytes", true);
        generatedDescriptor.addElement("tx_bytes", true);
        generatedDescriptor.addElement("total_bytes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficReportDay reportDay = (TrafficReportDay) value;
        long totalBytes = reportDay.totalBytes;
        long txBytes = reportDay.txBytes;
        long rxBytes = reportDay.rxBytes;
        String dayLabel = reportDay.dayLabel;
        long dayStart = reportDay.dayStart;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each field is written when defaults are encoded or it differs from its default
        if (output.f(descriptor2) || dayStart != 0) {
            output.encodeLongElement(descriptor2, 0, dayStart);
        }
        // The label's default is the empty string and the numeric defaults are zero; for example,
        // a day with dayStart 0 and an empty label writes neither element unless the first check
        // is true.
        if (output.f(descriptor2) || !Intrinsics.areEqual(dayLabel, "")) {
            output.encodeStringElement(descriptor2, 1, dayLabel);
        }
        if (output.f(descriptor2) || rxBytes != 0) {
            output.encodeLongElement(descriptor2, 2, rxBytes);
        }
        if (output.f(descriptor2) || txBytes != 0) {
            output.encodeLongElement(descriptor2, 3, txBytes);
        }
        // totalBytes is written as its own stored value; nothing here derives it from rxBytes and
        // txBytes.
        if (output.f(descriptor2) || totalBytes != 0) {
            output.encodeLongElement(descriptor2, 4, totalBytes);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean reading = true;
        long dayStart = 0;
        long rxBytes = 0;
        long txBytes = 0;
        long totalBytes = 0;
        // dayLabel stays null if its element never arrives; the mask records that absence.
        String dayLabel = null;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 4 each read one
            // element, and anything else goes to throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    MultiTypeHandler.throwUnknownField(index);
                                    return null;
                                }
                                totalBytes = input.decodeLongElement(descriptor2, 4);
                                // Each branch sets bit 1 << index; for example, reading day_start
                                // and total_bytes gives 1 | 16 = 17.
                                seenMask |= 16;
                            } else {
                                txBytes = input.decodeLongElement(descriptor2, 3);
                                seenMask |= 8;
                            }
                        } else {
                            rxBytes = input.decodeLongElement(descriptor2, 2);
                            seenMask |= 4;
                        }
                    } else {
                        dayLabel = input.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    dayStart = input.decodeLongElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor2);
        return new TrafficReportDay(seenMask, dayStart, dayLabel, rxBytes, txBytes, totalBytes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The string serializer sits at index 1 for day_label; the other four are longs.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
