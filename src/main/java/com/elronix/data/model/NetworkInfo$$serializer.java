/*
 * Converts NetworkInfo to and from a three-element structure: operator and type as strings, and
 * connected as a boolean. The shared INSTANCE and descriptor come from the static block. Serialize
 * writes every element in index order. Deserialize accepts elements in any order and records each
 * one it sees in a bit mask passed to the NetworkInfo constructor.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.elronix.data.model.NetworkInfo;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class NetworkInfo$$serializer implements GeneratedSerializer {
    public static final NetworkInfo$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final NetworkInfo$$serializer networkInfo$$serializer = new NetworkInfo$$serializer();
        INSTANCE = networkInfo$$serializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.NetworkInfo", networkInfo$$serializer, 3);
        // All three elements are registered with false, so none is marked optional.
        pluginGeneratedSerialDescriptor.addElement("operator", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("connected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with indices 0 to 2 and must change together with the addElement calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NetworkInfo$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final NetworkInfo networkInfo = (NetworkInfo) value;
        final SerialDescriptor descriptor = NetworkInfo$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // There is no default check here: every element is written each time, including empty
        // strings and false.
        beginStructure.encodeStringElement(descriptor, 0, networkInfo.operator);
        beginStructure.encodeStringElement(descriptor, 1, networkInfo.type);
        beginStructure.encodeBooleanElement(descriptor, 2, networkInfo.connected);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = NetworkInfo$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readingElements = true;
        // Bits 1, 2 and 4 stand for operator, type and connected. For example, input holding only
        // type and connected gives 2 | 4 = 6.
        int seenMask = 0;
        boolean connected = false;
        // Missing strings stay null and a missing connected stays false. Only the mask
        // distinguishes an absent element from one that was read.
        String operator = null;
        String type = null;
        while (readingElements) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements in the structure
                    readingElements = false;
                    break;
                case 0:
                    operator = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    connected = beginStructure.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 is handed to throwUnknownField; the null return
                    // comes after it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new NetworkInfo(seenMask, operator, type, connected);
    }
}
