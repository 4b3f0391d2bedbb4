/*
 * Converts CleanHistoryRequest, which has two optional nullable elements (type as a string and
 * days as an integer), to and from a structured encoding. Decoding dispatches on the element index
 * with an if-chain, records each decoded index in a bit mask for the constructor, and returns null
 * on an unknown index. Encoding drops elements that are null unless defaults are requested.
 */
package com.elronix.data.model;

import com.elronix.data.model.CleanHistoryRequest;
import unnamed.BuiltinSerializersKt;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class CleanHistoryRequest$$serializer implements GeneratedSerializer {
    public static final CleanHistoryRequest$$serializer INSTANCE = new CleanHistoryRequest$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a nullable string and index 1 a nullable Int, in descriptor order.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        int hasNext = 1;
        String type = null;
        // Boxed Integer, so an absent or explicitly null days stays null instead of becoming 0.
        Integer days = null;
        // bit set of the element indices that were decoded
        int flag = 0;
        while (hasNext != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, 0 falls through to the final else, and 1 reaches the inner branch.
            // Any other index is reported, and null is returned.
            if (decodeElementIndex == -1) {
                hasNext = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The current value is passed back, so a repeated days element is decoded with the
                // earlier result available.
                days = (Integer)beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, days);
                flag |= 0x00000002;
            }
            else {
                type = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
                flag |= 0x00000001;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: a body with only days=30 yields flag 0x2, type null and days 30.
        return new CleanHistoryRequest(flag, type, days);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final CleanHistoryRequest obj = (CleanHistoryRequest)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);

        // A null type is left out of the output and decodes back as null through the start value
        // above.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj.type);
        }
        // The same rule applies to days, so a null days is written only when the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.days != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj.days);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CleanHistoryRequest", CleanHistoryRequest$$serializer.INSTANCE, 2);
        // Both elements are marked optional (true), which matches the null-skipping in serialize.
        descriptor2.addElement("type", true);
        descriptor2.addElement("days", true);
        descriptor = descriptor2;
    }
}
