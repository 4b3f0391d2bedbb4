/*
 * Converts TrafficRecord objects, which hold six long fields, to and from an encoded structure
 * through a shared INSTANCE and a static descriptor. Every element is marked not optional, and
 * serialize writes all six with no default check. deserialize accepts the elements in any order
 * and records each one in a bit mask passed to the constructor.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import com.elronix.data.model.TrafficRecord;
import unnamed.c31;

@c31
public final class TrafficRecord$$serializer implements GeneratedSerializer {

    public static final TrafficRecord$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrafficRecord$$serializer instance = new TrafficRecord$$serializer();
        INSTANCE = instance;
        // 6 must match the number of addElement calls and the length of the childSerializers
        // array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.TrafficRecord", instance, 6);
        // These element names are camelCase and each is flagged false (not optional), unlike the
        // snake_case optional elements of the other serializers in this package.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("rxBytes", false);
        generatedDescriptor.addElement("txBytes", false);
        generatedDescriptor.addElement("rxSpeed", false);
        generatedDescriptor.addElement("txSpeed", false);
        generatedDescriptor.addElement("timestamp", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficRecord record = (TrafficRecord) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        long id = record.id;
        // No element is skipped, so a zero value is still written; the write order follows the
        // descriptor indexes.
        output.encodeLongElement(serialDescriptor, 0, id);
        output.encodeLongElement(serialDescriptor, 1, record.rxBytes);
        output.encodeLongElement(serialDescriptor, 2, record.txBytes);
        output.encodeLongElement(serialDescriptor, 3, record.rxSpeed);
        output.encodeLongElement(serialDescriptor, 4, record.txSpeed);
        output.encodeLongElement(serialDescriptor, 5, record.timestamp);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long id = 0;
        long rxBytes = 0;
        long txBytes = 0;
        long rxSpeed = 0;
        long txSpeed = 0;
        long timestamp = 0;
        // Bit n marks element n as read; reading all six elements sets 1 + 2 + 4 + 8 + 16 + 32 =
        // 63.
        int seenMask = 0;
        while (reading) {
            // An index of -1 means no elements are left.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    rxBytes = input.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    txBytes = input.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    rxSpeed = input.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    txSpeed = input.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    timestamp = input.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index above 5 goes to throwUnknownField.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new TrafficRecord(seenMask, id, rxBytes, txBytes, rxSpeed, txSpeed, timestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = LongSerializer.INSTANCE;
        // One long serializer per element, six in all, in descriptor order.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
